/*
 * Iterator over the children held in list.U, reading them by position through f() for the count
 * and g(i) for an element. index points at the element last returned, and canRemove allows at most
 * one remove after each next. remove works in place: it empties the slot with the i77.a marker and
 * raises the M flag instead of shifting the array. It then steps index back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, mh2 {
    /**
     * Set by next and cleared by remove, so remove is refused twice in a row or before the first
     * next.
     */
    public boolean canRemove;
    public final gb3 list;
    public int index;

    public ElementIterator(gb3 list) {
        this.list = list;
        // Starts one before the first slot, so the first next reads position 0 and hasNext on an
        // empty list is false.
        this.index = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < this.list.U.f();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            Object element = this.list.U.g(++this.index);
            return (eb3) element;
        }
        // Reached when next is called with no element left.
        lj5.b();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            tu4 children = this.list.U;
            ((eb3) children.g(this.index)).N = null;
            int i = this.index;
            Object current = children.O[i];
            Object deleted = i77.a;
            // The write and the M flag happen only if the slot does not already hold the marker.
            if (current != deleted) {
                children.O[i] = deleted;
                children.M = true;
            }
            // Stepping back makes the next call to next read this same position again.
            this.index--;
            this.canRemove = false;
            return;
        }
        ErrorLog.t("You must call next() before you can remove an element");
    }
}
