/*
 * Singleton empty date sequence: slicing at any index gives back the same instance, and iteration
 * uses a shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements DateSequence, SequenceSlicer {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final DateSequence forIndex(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
