package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoAggregateMessageBuilder): the builder that ProtoAggregateMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoAggregateMessageBuilder extends GeneratedLiteMessage.Builder {
    public ProtoAggregateMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
