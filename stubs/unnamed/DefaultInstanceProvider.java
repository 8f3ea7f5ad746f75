package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed DefaultInstanceProvider): the
 * builder ProtoLiteMessage and DefaultValueHolder hand out for NEW_BUILDER, starting from its default instance.
 */
public final class DefaultInstanceProvider extends GeneratedLiteMessage.Builder {
    public DefaultInstanceProvider(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
