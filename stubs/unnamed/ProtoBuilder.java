package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoBuilder): the builder a message
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoBuilder extends GeneratedLiteMessage.Builder {
    public ProtoBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
