package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed SettingsBuilder): the builder a message
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class SettingsBuilder extends GeneratedLiteMessage.Builder {
    public SettingsBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
