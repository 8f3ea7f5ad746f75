package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed fs6): the builder that ProgressRecordMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class fs6 extends GeneratedLiteMessage.Builder {
    public fs6(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
