package unnamed;

/**
 * Stand-in for androidx.core's Preconditions under a renamed name: check is checkArgument, handed on
 * to the real androidx.core.util.Preconditions (IllegalArgumentException when false).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition);
    }
}
