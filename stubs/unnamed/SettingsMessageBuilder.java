package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed SettingsMessageBuilder): the builder a message
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class SettingsMessageBuilder extends GeneratedLiteMessage.Builder {
    public SettingsMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
