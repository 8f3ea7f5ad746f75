package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed SettingsMessage4Builder): the builder that SettingsMessage4
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class SettingsMessage4Builder extends GeneratedLiteMessage.Builder {
    public SettingsMessage4Builder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
