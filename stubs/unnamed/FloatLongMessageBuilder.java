package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed FloatLongMessageBuilder): the builder that FloatLongMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class FloatLongMessageBuilder extends GeneratedLiteMessage.Builder {
    public FloatLongMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
