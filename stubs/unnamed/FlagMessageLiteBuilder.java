package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed FlagMessageLiteBuilder): the builder that FlagMessageLite
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class FlagMessageLiteBuilder extends GeneratedLiteMessage.Builder {
    public FlagMessageLiteBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
