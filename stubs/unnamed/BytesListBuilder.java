package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed BytesListBuilder): the builder that MessageProto
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class BytesListBuilder extends GeneratedLiteMessage.Builder {
    public BytesListBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
