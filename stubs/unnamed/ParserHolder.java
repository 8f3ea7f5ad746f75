package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ParserHolder): the builder that SettingsProto
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ParserHolder extends GeneratedLiteMessage.Builder {
    public ParserHolder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
