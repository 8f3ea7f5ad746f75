package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed GeneratedBaseBuilder): the builder that ProtoMessage11, ProtoMessage2, SettingsMessage3, SleepSession, ConfigMessage4, LabelledMessage, ProtoBackedMessage, ProtoMessage3, ProtoMessage4, ProtoMessage5
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class GeneratedBaseBuilder extends GeneratedLiteMessage.Builder {
    public GeneratedBaseBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
