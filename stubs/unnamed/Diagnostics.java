package unnamed;

/**
 * Stand-in for the assertion flag R8 left behind (renamed Diagnostics): whether Java assertions are
 * enabled for the app's classes (FailedResult reads it where its assert was removed).
 */
public final class Diagnostics {
    public static final boolean ENABLED = Diagnostics.class.desiredAssertionStatus();

    private Diagnostics() {
    }
}
