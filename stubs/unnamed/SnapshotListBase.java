package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (renamed SnapshotListBase; ML Kit's shaded
 * copy): the list of values one key of a multimap holds ({@code delegate}), with the key and the
 * enclosing list it is a sublist of ({@code ancestor}, null for a whole list). It reads through to
 * the key's values; nothing here writes through it.
 */
public class SnapshotListBase extends AbstractList {
    public final SnapshotRegistry multimap;
    public final Object key;
    public final List delegate;
    public final SnapshotListBase ancestor;

    public SnapshotListBase(SnapshotRegistry multimap, Object key, List delegate, SnapshotListBase ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
