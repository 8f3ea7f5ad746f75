package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterable (renamed; withIndex()): the values of an iterable, each with its index (d72), through a91. */
public final class ip implements Iterable<d72> {
    private final Iterable<?> source;

    public ip(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<d72> iterator() {
        return new a91(source.iterator());
    }
}
