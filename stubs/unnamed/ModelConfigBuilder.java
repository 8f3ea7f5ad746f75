package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ModelConfigBuilder): the builder that
 * ModelConfig hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ModelConfigBuilder extends GeneratedLiteMessage.Builder {
    public ModelConfigBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
