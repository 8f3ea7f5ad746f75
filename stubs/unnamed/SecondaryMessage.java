package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed SecondaryMessage): the type of SettingsMessage's second sub-message field. Its own fields are not visible
 * from the callers (the message info is blanked), so only the type is here.
 */
public abstract class SecondaryMessage extends GeneratedMessage {
}
