package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder of the hand-merging (2.x) runtime
 * (renamed): a builder that merges another message of its type field by field and keeps the unknown
 * fields it has seen.
 */
public abstract class ProtoBuilderBase extends AbstractMessageBuilder {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    public abstract AbstractMessageBuilder mergeFrom(MessageBase other);
}
