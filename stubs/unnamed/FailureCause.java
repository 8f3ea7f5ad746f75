package unnamed;

/**
 * Stand-in for concurrent-futures' failure throwable (renamed FailureCause; another name of
 * TaggedThrowable, which holds the message and kind).
 */
public final class FailureCause extends TaggedThrowable {
    public FailureCause(String message, int kind) {
        super(message, kind);
    }
}
