/*
 * Gives several source shapes one iterator entry point: kind chooses whether source is read as an
 * array, an Iterable, a ready Iterator, a generator or a String.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IterableSource {
    // selects how source is iterated
    public final int kind;
    
    public final Object source;

    public IterableWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object[] array = (Object[]) this.source;
                return new ArrayIterator(array);
            case 1:
                Iterable<?> iterable = (Iterable<?>) this.source;
                return iterable.iterator();
            case 2:
                // The stored iterator itself is returned, so every call shares its position and a
                // second pass sees whatever the first pass left.
                return (Iterator<?>) this.source;
            case 3:
                return new GeneratorIterator(this.source, 0);
            // Any kind other than 0 to 3 treats source as a String, and the cast throws
            // ClassCastException for anything else.
            default:
                return new StringIterator((String) this.source);
        }
    }
}
