package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ScoringOptionsBuilder): the builder that ScoringOptions
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class ScoringOptionsBuilder extends GeneratedLiteMessage.Builder {
    public ScoringOptionsBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
