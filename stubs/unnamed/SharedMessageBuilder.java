package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed SharedMessageBuilder): the builder that ForecastSettingsMessage, ForecastStatusMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class SharedMessageBuilder extends GeneratedLiteMessage.Builder {
    public SharedMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
