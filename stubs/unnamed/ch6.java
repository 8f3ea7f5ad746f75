package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ch6): the builder that ElementListMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ch6 extends GeneratedLiteMessage.Builder {
    public ch6(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
