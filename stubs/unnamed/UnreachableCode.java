package unnamed;

/**
 * Stand-in for the optimizer's unreachable-code marker (renamed UnreachableCode): fail() is called
 * where the shrinker proved that no value can arrive (FieldSet's extension keys, of which the app has
 * none); reaching it means that proof was wrong, so it stops with an error.
 */
public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void fail() {
        throw new IllegalStateException("Reached code the shrinker proved unreachable");
    }
}
