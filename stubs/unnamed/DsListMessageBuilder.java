package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed DsListMessageBuilder): the builder that DsListMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class DsListMessageBuilder extends GeneratedLiteMessage.Builder {
    public DsListMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
