package unnamed;

/**
 * Stand-in for the renamed throw of Kotlin's require() (Require): fail throws IllegalArgumentException
 * with the message, as Checks.fail.
 */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
