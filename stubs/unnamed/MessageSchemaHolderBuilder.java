package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed MessageSchemaHolderBuilder): the builder that MessageSchemaHolder
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class MessageSchemaHolderBuilder extends GeneratedLiteMessage.Builder {
    public MessageSchemaHolderBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
