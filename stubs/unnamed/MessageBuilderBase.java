package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed MessageBuilderBase): the builder base of
 * ProtoBuilderA and ProtoBuilderB, starting from the default instance of a GeneratedMessage message.
 */
public abstract class MessageBuilderBase extends GeneratedLiteMessage.Builder {
    public MessageBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
