package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed MessageDefault): the builder that AnalysisReportProto, ConfigMessage3, ProtoMessageLiteV2
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class MessageDefault extends GeneratedLiteMessage.Builder {
    public MessageDefault(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
