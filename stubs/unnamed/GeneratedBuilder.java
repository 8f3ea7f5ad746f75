package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed GeneratedBuilder): the builder that ProtoMessageLite3
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class GeneratedBuilder extends GeneratedLiteMessage.Builder {
    public GeneratedBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
