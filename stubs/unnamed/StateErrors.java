package unnamed;

/** Stand-in for kotlin's error(message) (renamed StateErrors.fail): throws IllegalStateException with the message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
