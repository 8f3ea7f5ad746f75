package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed xx8): a sub-message field or element type of
 * SessionProto. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class xx8 extends GeneratedLiteMessage {
}
