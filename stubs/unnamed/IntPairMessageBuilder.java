package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed IntPairMessageBuilder): the builder that
 * IntPairMessage hands out for NEW_BUILDER, starting from its default instance.
 */
public final class IntPairMessageBuilder extends GeneratedLiteMessage.Builder {
    public IntPairMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
