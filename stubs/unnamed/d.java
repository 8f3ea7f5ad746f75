package unnamed;

/**
 * Stand-in for the throw of Kotlin's require() under its obfuscated name (d.h):
 * IllegalArgumentException with the message.
 */
public final class d {
    private d() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** t: the throw of check() / error(), IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
