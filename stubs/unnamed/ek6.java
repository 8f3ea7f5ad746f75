package unnamed;

import java.util.List;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (obfuscated ek6; another name of
 * SnapshotListBase, which holds it).
 */
public class ek6 extends SnapshotListBase {
    public ek6(xk6 multimap, Object key, List delegate, ek6 ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
