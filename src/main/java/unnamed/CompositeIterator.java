/*
 * Presents one of three sources through a single Iterator, chosen by the constructor and recorded
 * in kind: 0 for a BaseIdLookup over a listener set, 1 for an ObjectArrayIterator over an array,
 * and 2 for a ReadOnlyView's entries. hasNext, next and remove switch on kind and cast delegate to
 * match. Only kind 0 supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator delegate;

    /**
     * Builds eight EntryNode slots, each holding a reference back to this iterator, and gives them
     * to BaseIdLookup together with the listener set.
     */
    public CompositeIterator(ListenerSet listenerSet) {
        this.kind = 0;
        IdEntry[] idEntryArr = new IdEntry[8];
        for (int i = 0; i < 8; i++) {
            idEntryArr[i] = new EntryNode(this);
        }
        this.delegate = new BaseIdLookup(listenerSet, idEntryArr);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the lookup's hasMore field directly instead of calling a method.
                return ((BaseIdLookup) this.delegate).hasMore;
            case 1:
                return ((ObjectArrayIterator) this.delegate).hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((BaseIdLookup) this.delegate).next();
            case 1:
                return ((ObjectArrayIterator) this.delegate).next();
            default:
                return (ViewEntry) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((BaseIdLookup) this.delegate).remove();
                break;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CompositeIterator(Object[] objArr) {
        this.kind = 1;
        // getClass() makes a null array fail here with NullPointerException.
        objArr.getClass();
        this.delegate = new ObjectArrayIterator(objArr);
    }

    public CompositeIterator(ReadOnlyView readOnlyView) {
        this.kind = 2;
        this.delegate = readOnlyView.entries.iterator();
    }
}
