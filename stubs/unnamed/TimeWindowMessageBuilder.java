package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed TimeWindowMessageBuilder): the builder that TimeWindowMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class TimeWindowMessageBuilder extends GeneratedLiteMessage.Builder {
    public TimeWindowMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
