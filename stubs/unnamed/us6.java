package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed us6): a sub-message field or element type of
 * ProgressRecordMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class us6 extends GeneratedLiteMessage {
}
