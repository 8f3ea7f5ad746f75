package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed DefaultInstanceCreator): the builder that ProtoBareMessage, ProtoConfigMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class DefaultInstanceCreator extends GeneratedLiteMessage.Builder {
    public DefaultInstanceCreator(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
