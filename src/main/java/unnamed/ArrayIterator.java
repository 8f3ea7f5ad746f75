/*
 * Walks a CircularArray as a read-only Iterator over logical positions from index up to, but not
 * including, end. Each position goes through slotOf to find its place in the backing elements
 * array. The kind field set by the constructor selects what every method does; only kind 0 reads
 * elements here, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, ReadOnlyMarker {
    public int index;
    public int end;
    public final Object source;
    public final int kind;

    // Constructor for array-based iterator
    public ArrayIterator(int index, int end, CircularArray source) {
        // Kind 0 sends hasNext and next to the circular-array branch. Here index and end are
        // logical positions, not raw slots of elements.
        this.kind = 0;
        this.index = index;
        this.end = end;
        this.source = source;
    }

    public ArrayIterator(IndexedStore source, IterationToken marker) {
        this.kind = 1;
        this.source = source;
        this.index = source.headIndex;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return index < end;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                Object result = null;
                if (hasNext()) {
                    CircularArray array = (CircularArray) source;
                    // Post-increment reads position index and then advances it, so index 2 with
                    // end 5 yields positions 2, 3 and 4. Once index reaches end, next returns null
                    // instead of throwing.
                    int pos = index++;
                    Object element = array.elements[array.slotOf(pos)];
                    result = element;
                }
                return result;
            }
            default:
                throw new NullPointerException();
        }
    }

    // remove - not supported for read-only iterators
    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
