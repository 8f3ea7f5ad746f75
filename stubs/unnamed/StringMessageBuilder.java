package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed StringMessageBuilder): the builder that ProtoStringMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class StringMessageBuilder extends GeneratedLiteMessage.Builder {
    public StringMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
