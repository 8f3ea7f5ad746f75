package unnamed;

/** Stand-in for the throw of require() under another name (Preconditions.fail): IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
