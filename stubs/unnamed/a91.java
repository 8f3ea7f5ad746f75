package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator (renamed): N is the iterator it wraps; next() gives its next value with the index (d72). */
public final class a91 implements Iterator<d72> {
    public final Iterator<?> N;
    private int index;

    public a91(Iterator<?> iterator) {
        this.N = iterator;
    }

    @Override
    public boolean hasNext() {
        return N.hasNext();
    }

    @Override
    public d72 next() {
        return new d72(index++, N.next());
    }
}
