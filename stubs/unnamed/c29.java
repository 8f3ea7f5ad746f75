package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed c29): the builder that SessionProto, SettingsMessage7
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class c29 extends GeneratedLiteMessage.Builder {
    public c29(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
