package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed ConfigEntry): a sub-message field or element type of
 * ConfigMessage. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class ConfigEntry extends GeneratedLiteMessage {
}
