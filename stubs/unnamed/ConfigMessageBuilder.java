package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ConfigMessageBuilder): the builder that ConfigMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ConfigMessageBuilder extends GeneratedLiteMessage.Builder {
    public ConfigMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
