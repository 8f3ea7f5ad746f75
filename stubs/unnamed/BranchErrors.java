package unnamed;

/** Stand-in for the renamed throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void throwUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
