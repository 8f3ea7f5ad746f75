package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoAccountInfoBuilder): the builder that ProtoAccountInfo
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoAccountInfoBuilder extends GeneratedLiteMessage.Builder {
    public ProtoAccountInfoBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
