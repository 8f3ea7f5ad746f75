package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed sn6): the builder that ProtobufMessage, ProtoData
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class sn6 extends GeneratedLiteMessage.Builder {
    public sn6(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
