package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoSessionStateBuilder): the builder that ProtoSessionState
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoSessionStateBuilder extends GeneratedLiteMessage.Builder {
    public ProtoSessionStateBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
