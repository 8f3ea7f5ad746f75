package unnamed;

/**
 * Stand-in for the renamed throw of Kotlin's require() (Errors): illegalArgument throws
 * IllegalArgumentException with the message, as Checks.fail.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Checks.fail(message);
    }

    /** The throw of first { } with no match under another name: NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The throw of a bad index (Throws.indexOutOfBounds): IndexOutOfBoundsException with the message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The throw of a missing required value (ProtoFieldInfo's): NullPointerException with the message. */
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
