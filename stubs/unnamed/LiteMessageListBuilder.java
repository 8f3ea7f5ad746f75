package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed LiteMessageListBuilder): the builder that LiteMessageList
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class LiteMessageListBuilder extends GeneratedLiteMessage.Builder {
    public LiteMessageListBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
