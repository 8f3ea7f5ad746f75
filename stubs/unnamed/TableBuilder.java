package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed TableBuilder): the builder that
 * ProtoTable hands out for NEW_BUILDER, starting from its default instance.
 */
public final class TableBuilder extends GeneratedLiteMessage.Builder {
    public TableBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
