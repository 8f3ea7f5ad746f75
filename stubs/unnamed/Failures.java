package unnamed;

/** Stand-in for the renamed throw of Kotlin's error()/check(): IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    /** The throw of require() under another name: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
