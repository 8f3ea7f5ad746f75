package unnamed;

/**
 * Stand-in for R8-outlined throw helpers (renamed) that several libraries share: a failed check, a
 * wrapped failure with its message, an unsupported argument, and an unsupported operation with its
 * message (fail). Each one throws.
 */
public final class CounterCallback {
    private CounterCallback() {
    }

    /** check(...) failed. */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    /** A failure wrapped with its message. */
    public static void failWith(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** The argument is of a type the caller does not handle. */
    public static void throwUnsupported() {
        throw new IllegalArgumentException();
    }

    /** The operation is not supported, for the reason given (ui-graphics' throwUnsupportedOperationException). */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An operation that has no handler for its argument (CompositeFactory's): UnsupportedOperationException with the message. */
    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
