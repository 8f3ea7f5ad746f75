package unnamed;

/**
 * Stand-in for the renamed throws of Kotlin's exhaustiveness and error() checks:
 * kotlin.NoWhenBranchMatchedException for a `when` with no matching branch, and
 * IllegalStateException for error(message).
 */
public final class ExhaustiveGuard {
    private ExhaustiveGuard() {
    }

    /** A `when` matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail under the name RecoveryUiKt calls. */
    public static void noWhenBranchMatched() {
        fail();
    }

    /** fail under the name UserDataQuery calls. */
    public static void noBranchMatched() {
        fail();
    }

    /** A `when` matched no branch (written a). */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message + value): IllegalStateException with the message followed by the value. */
    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
