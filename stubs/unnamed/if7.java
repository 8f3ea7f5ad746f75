package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed if7): the builder that SettingsMessage2
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class if7 extends GeneratedLiteMessage.Builder {
    public if7(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
