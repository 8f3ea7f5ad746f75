package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoLabeledScaleBuilder): the builder that ProtoLabeledScale
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProtoLabeledScaleBuilder extends GeneratedLiteMessage.Builder {
    public ProtoLabeledScaleBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
