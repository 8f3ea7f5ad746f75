/*
 * Passes a GeneratedBase instance to GeneratedWrapperBase and marks the result as a
 * MessageInfoOwner.
 */
package unnamed;

public final class GeneratedMessageWrapper extends GeneratedWrapperBase implements MessageInfoOwner {
    public GeneratedMessageWrapper(GeneratedBase instance) {
        super(instance);
    }
}
