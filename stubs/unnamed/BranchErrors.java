package unnamed;

/** Stand-in for the renamed throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** A `when` matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * A composable `when` with no matching branch: the branch's group (key) is opened and closed
     * (isNode as given), and the exception to throw is answered.
     */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.s(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
