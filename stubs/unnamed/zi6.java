package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed zi6): a sub-message field or element type of
 * aj6. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is here.
 */
public abstract class zi6 extends GeneratedLiteMessage {
}
