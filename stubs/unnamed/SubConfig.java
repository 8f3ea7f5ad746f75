package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed SubConfig): a sub-message field of ModelConfig. Its own
 * fields are not visible from the callers (the message info is blanked), so only the type is here.
 */
public abstract class SubConfig extends GeneratedLiteMessage {
}
