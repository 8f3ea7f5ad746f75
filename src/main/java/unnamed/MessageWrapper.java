package unnamed;

public final class MessageWrapper extends MessageBase implements MessageInfoOwner {
    public MessageWrapper(GeneratedBase generatedBase) {
        super(generatedBase);
    }
}
