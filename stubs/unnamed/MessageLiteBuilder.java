package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as MutableMessageBase extends it (which
 * named it MessageBuilder, the name of a 2.x builder of another message): a GeneratedLiteMessage.Builder
 * whose instance is a GeneratedMessageLite; makeImmutable() is its copy-on-write step (ensureMutable),
 * which an extendable message's builder extends to copy the extensions too.
 */
public abstract class MessageLiteBuilder extends GeneratedLiteMessage.Builder<GeneratedMessageLite> {
    public MessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public void makeImmutable() {
        ensureMutable();
    }
}
