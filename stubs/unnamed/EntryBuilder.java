package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed EntryBuilder): the builder a message
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class EntryBuilder extends GeneratedLiteMessage.Builder {
    public EntryBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
