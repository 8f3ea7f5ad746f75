package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed TaskListMessageBuilder): the builder that TaskListMessage, ProfileListMessage
 * hands out for NEW_BUILDER, starting from its default instance.
 */
public final class TaskListMessageBuilder extends GeneratedLiteMessage.Builder {
    public TaskListMessageBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
