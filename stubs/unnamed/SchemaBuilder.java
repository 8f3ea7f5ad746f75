package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed SchemaBuilder): the builder that SchemaMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class SchemaBuilder extends GeneratedLiteMessage.Builder {
    public SchemaBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
