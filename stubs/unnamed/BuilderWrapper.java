package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed BuilderWrapper): the builder that DefaultProtoMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class BuilderWrapper extends GeneratedLiteMessage.Builder {
    public BuilderWrapper(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
