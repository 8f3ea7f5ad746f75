package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoFieldWrapper): the builder that SettingsMessage6
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoFieldWrapper extends GeneratedLiteMessage.Builder {
    public ProtoFieldWrapper(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
