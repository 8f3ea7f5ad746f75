package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoRecordBuilder): the builder a message
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoRecordBuilder extends GeneratedLiteMessage.Builder {
    public ProtoRecordBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
