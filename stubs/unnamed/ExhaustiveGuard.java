package unnamed;

/**
 * Stand-in for the renamed throws of Kotlin's exhaustiveness and error() checks:
 * kotlin.NoWhenBranchMatchedException for a `when` with no matching branch, and
 * IllegalStateException for error(message); and AutoValue's "Null x" NullPointerException for a
 * required value passed as null (throwNullPointer, fail(message)).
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

    /** A required value was null: NullPointerException with the message ("Null name"). */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** throwNullPointer under the name SurfaceResult calls. */
    public static void fail(String message) {
        throwNullPointer(message);
    }
}
