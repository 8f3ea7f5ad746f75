package unnamed;

/** Stand-in for the renamed throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
