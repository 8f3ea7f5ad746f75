package unnamed;

import java.util.Objects;

/**
 * Stand-in for Guava's Preconditions.checkElementIndex under its obfuscated name (j18.c): an index
 * within a list of the given size passes, any other throws IndexOutOfBoundsException (the JDK's
 * Objects.checkIndex does the check; Guava is not on the main class path).
 */
public final class j18 {
    private j18() {
    }

    public static int c(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
