package unnamed;

/**
 * Stand-in for the throw of kotlin.NoWhenBranchMatchedException under its obfuscated name (og1.a):
 * a `when` with no matching branch.
 */
public final class og1 {
    private og1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
