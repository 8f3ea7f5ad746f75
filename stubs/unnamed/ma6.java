package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ma6): the builder that ProgressMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ma6 extends GeneratedLiteMessage.Builder {
    public ma6(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
