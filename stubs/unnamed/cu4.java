package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (cu4; mutableStateMapOf): a map
 * whose reads and writes go through the real snapshot state map, so a write recomposes its readers. P
 * is its values (qt4, a live view).
 */
public final class cu4 extends AbstractMap<Object, Object> implements Params {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    public final qt4 P = new qt4(real.values());

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
