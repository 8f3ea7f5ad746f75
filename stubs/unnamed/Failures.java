package unnamed;

/** Stand-in for the renamed throw of Kotlin's error()/check(): IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
