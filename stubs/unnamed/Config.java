package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed Config): a sub-message field or element type of
 * ProtoMessageLite3. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class Config extends GeneratedLiteMessage {
}
