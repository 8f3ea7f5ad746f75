package unnamed;

/** Stand-in for the renamed throws of Kotlin's exhaustiveness: kotlin.NoWhenBranchMatchedException for a `when` with no matching branch. */
public final class Logs {
    private Logs() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
