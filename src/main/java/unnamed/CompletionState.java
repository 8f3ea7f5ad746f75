/*
 * Carries the outcome of a completed future: whether it was cancelled and any exception. Two
 * shared instances cover the exception-free cases.
 */
package unnamed;

public final class CompletionState {
    public static CompletionState NOT_CANCELLED;
    public static CompletionState CANCELLED;
    public final boolean cancelled;
    public final Throwable exception;

    static {
        // When `FutureSettings.freshInstances` is set, the shared instances stay null, and callers
        // must create their own.
        if (FutureSettings.freshInstances) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CompletionState(null, false);
            CANCELLED = new CompletionState(null, true);
        }
    }

    public CompletionState(Throwable exception, boolean cancelled) {
        this.cancelled = cancelled;
        this.exception = exception;
    }
}
