package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfo (renamed MessageLayout): what a message-info factory gives
 * for a message class; MessageSchemaInfo is one.
 */
public interface MessageLayout {
}
