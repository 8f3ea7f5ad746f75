package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed TypedDefaultCreator): the builder that ProtoTypedMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class TypedDefaultCreator extends GeneratedLiteMessage.Builder {
    public TypedDefaultCreator(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
