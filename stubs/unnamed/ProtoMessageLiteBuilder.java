package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoMessageLiteBuilder): the builder that ProtoMessageLite
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoMessageLiteBuilder extends GeneratedLiteMessage.Builder {
    public ProtoMessageLiteBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
