package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMapValueSet (qt4): a snapshot map's values, a live view; its iterator is an iw4. */
public final class qt4 extends AbstractCollection<Object> {
    private final Collection<Object> values;

    public qt4(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public iw4 iterator() {
        return new iw4(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
