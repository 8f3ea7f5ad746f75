package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed k68): a sub-message field or element type of
 * SettingsMessage2. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class k68 extends GeneratedLiteMessage {
}
