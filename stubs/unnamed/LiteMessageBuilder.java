package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed LiteMessageBuilder): the builder that CompositeProtoMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class LiteMessageBuilder extends GeneratedLiteMessage.Builder {
    public LiteMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
