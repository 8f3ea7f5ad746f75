package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProgressBuilder): the builder that ProgressMessage2
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ProgressBuilder extends GeneratedLiteMessage.Builder {
    public ProgressBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
