package unnamed;

/** Stand-in for the renamed throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
