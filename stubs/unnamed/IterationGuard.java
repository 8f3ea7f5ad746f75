package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the renamed throw of an iterator moved past its end: NoSuchElementException. */
public final class IterationGuard {
    private IterationGuard() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
