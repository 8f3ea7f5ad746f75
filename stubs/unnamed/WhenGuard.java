package unnamed;

/** Stand-in for the renamed throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class WhenGuard {
    private WhenGuard() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
