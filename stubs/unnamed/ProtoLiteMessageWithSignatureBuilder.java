package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoLiteMessageWithSignatureBuilder): the builder that ProtoLiteMessageWithSignature
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoLiteMessageWithSignatureBuilder extends GeneratedLiteMessage.Builder {
    public ProtoLiteMessageWithSignatureBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
