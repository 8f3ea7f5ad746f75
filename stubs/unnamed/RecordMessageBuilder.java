package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed RecordMessageBuilder): the builder that ProtoRecordMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class RecordMessageBuilder extends GeneratedLiteMessage.Builder {
    public RecordMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
