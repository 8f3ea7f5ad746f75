package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed ItemMessage): the sub-message type that
 * ProtoRecordMessage2's message info names. Its own fields are not visible from the callers (the
 * message info is blanked), so only the type is here.
 */
public abstract class ItemMessage extends GeneratedLiteMessage {
}
