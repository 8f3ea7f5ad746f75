package unnamed;

/**
 * Stand-in for R8's backport of Integer.hashCode(int) (a renamed synthetic utility; R8 emits one
 * such class per origin, so the same hash appears under several names).
 */
public final class CodeHasher {
    private CodeHasher() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
