package unnamed;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (au4):
 * a mutable list whose reads and writes go through the real snapshot state list, so a change
 * recomposes the composables that read it.
 */
public final class au4 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
