package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed PairStringMessageBuilder): the builder that PairStringMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class PairStringMessageBuilder extends GeneratedLiteMessage.Builder {
    public PairStringMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
