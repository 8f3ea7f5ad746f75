package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoTimestampRangeBuilder): the builder that ProtoTimestampRange
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoTimestampRangeBuilder extends GeneratedLiteMessage.Builder {
    public ProtoTimestampRangeBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
