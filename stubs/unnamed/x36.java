package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed x36): the builder that ExerciseMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class x36 extends GeneratedLiteMessage.Builder {
    public x36(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
