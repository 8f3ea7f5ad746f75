/*
 * A SnapshotListBase that also carries the RandomAccess marker; every argument goes straight to
 * the base constructor.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ImmutableSnapshotList extends SnapshotListBase implements RandomAccess {
    public ImmutableSnapshotList(SnapshotRegistry multimap, Object key, List delegate, SnapshotListBase ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
