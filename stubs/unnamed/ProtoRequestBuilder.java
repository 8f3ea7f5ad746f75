package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoRequestBuilder): the builder that ProtoRequestMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoRequestBuilder extends GeneratedLiteMessage.Builder {
    public ProtoRequestBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
