package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the renamed throw of kotlin.collections' max/min/maxOf on an empty collection. */
public final class EmptyCollectionErrors {
    private EmptyCollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
