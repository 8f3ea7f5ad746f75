package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoParser): the builder that ProtoDefaultMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoParser extends GeneratedLiteMessage.Builder {
    public ProtoParser(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
