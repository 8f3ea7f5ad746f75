/*
 * Walks an ObjectList in both directions with one cursor, following the ListIterator protocol with
 * no mutation: add and set always throw UnsupportedOperationException. The size is captured once
 * in the constructor, so hasNext compares against that value rather than the list's current size.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int cursor;
    public final ObjectList list;

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // Returns the element at the cursor, then advances. For size 3 and cursor 2, next returns
        // index 2 and hasNext then turns false.
        if (!hasNext()) {
            IterationGuard.noSuchElement();
            return null;
        } else {
            int i = this.cursor;
            this.cursor = i + 1;
            return this.elementAt(i);
        }
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // Moves back before reading, so previous called right after next returns the same element.
        if (!hasPrevious()) {
            IterationGuard.noSuchElement();
            return null;
        } else {
            int i = this.cursor - 1;
            this.cursor = i;
            return this.elementAt(i);
        }
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListIterator(ObjectList list, int index) {
        super(4);
        int listSize = list.size();
        // The index may equal the size, which places the cursor after the last element.
        if (index >= 0 && index <= listSize) {
            this.size = listSize;
            this.cursor = index;
            this.list = list;
        } else {
            Checks.fail(Messages.badIndex("index", index, listSize));
            throw null;
        }
    }
}
