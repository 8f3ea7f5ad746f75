package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoCounterSettingsBuilder): the builder that ProtoCounterSettings
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoCounterSettingsBuilder extends GeneratedLiteMessage.Builder {
    public ProtoCounterSettingsBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
