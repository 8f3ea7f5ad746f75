package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the renamed throw of kotlin.collections' max/maxOf on an empty collection. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    /** kotlin's throwCountOverflow (count/indexOf past Int.MAX_VALUE). */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
