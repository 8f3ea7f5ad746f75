/*
 * A single shared annotation set that is always empty and prints as EMPTY.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin-reflect's Annotations.EMPTY (renamed): the shared no-annotations value. */
public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
