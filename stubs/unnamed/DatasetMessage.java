package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed DatasetMessage): a sub-message field or element type of
 * DsListMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class DatasetMessage extends GeneratedLiteMessage {
}
