package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed wz5): the builder that ProtoMessage7
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class wz5 extends GeneratedLiteMessage.Builder {
    public wz5(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
