package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed DefaultInstanceWrapper): the builder that EmptyProtoMessage, FloatSettings, ProtoMessage10, ProtoMessageLite2
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class DefaultInstanceWrapper extends GeneratedLiteMessage.Builder {
    public DefaultInstanceWrapper(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
