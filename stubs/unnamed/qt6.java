package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed qt6): the builder that ProtoMessage6
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class qt6 extends GeneratedLiteMessage.Builder {
    public qt6(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
