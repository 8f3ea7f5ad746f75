package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed n06): a sub-message field or element type of
 * ProtoMessage7. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class n06 extends GeneratedLiteMessage {
}
