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

    /** q: another name of h (ByteArrayLiteral's "ran off end" check). */
    public static void q(String message) {
        h(message);
    }

    /** d: a length beyond a byte string's size, IllegalArgumentException with both. */
    public static void d(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + ", size " + size);
    }

    /** t: the throw of check() / error(), IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
