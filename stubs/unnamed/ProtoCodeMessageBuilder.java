package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoCodeMessageBuilder): the builder that ProtoCodeMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoCodeMessageBuilder extends GeneratedLiteMessage.Builder {
    public ProtoCodeMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
