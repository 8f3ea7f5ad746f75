package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed StateDefaultCreator): the builder that ProtoStateMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class StateDefaultCreator extends GeneratedLiteMessage.Builder {
    public StateDefaultCreator(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
