package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed PrimaryMessage): the type of SettingsMessage's first sub-message field. Its own fields are not visible
 * from the callers (the message info is blanked), so only the type is here.
 */
public abstract class PrimaryMessage extends GeneratedMessage {
}
