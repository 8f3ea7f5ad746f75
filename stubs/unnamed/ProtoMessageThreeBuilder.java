package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoMessageThreeBuilder): the builder that ProtoMessageThree
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoMessageThreeBuilder extends GeneratedLiteMessage.Builder {
    public ProtoMessageThreeBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
