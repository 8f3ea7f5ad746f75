package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed ConfigValue): a sub-message field or element type of
 * ProtoConfigMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class ConfigValue extends GeneratedLiteMessage {
}
