/*
 * A thin wrapper that passes a GeneratedBase message unchanged to its base class.
 */
package unnamed;

public final class MessageWrapper extends GeneratedWrapperBase implements MessageInfoOwner {
    public MessageWrapper(GeneratedBase generatedBase) {
        super(generatedBase);
    }
}
