package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed GeneratedWrapperBase): the builder base of
 * GeneratedMessageWrapper, starting from the default instance of a GeneratedBase message.
 */
public abstract class GeneratedWrapperBase extends GeneratedLiteMessage.Builder {
    public GeneratedWrapperBase(GeneratedBase defaultInstance) {
        super(defaultInstance);
    }
}
