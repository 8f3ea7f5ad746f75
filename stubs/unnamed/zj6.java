package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed zj6): a sub-message field or element type of
 * ElementListMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class zj6 extends GeneratedLiteMessage {
}
