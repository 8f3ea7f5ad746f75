/*
 * Presents a LookupMap's entries as an immutable set. Membership looks up the entry's key in the
 * map and compares values. Iteration and array copying both go through one ImmutableMapEntries
 * list, which is created on first use and kept in the inherited cachedList field, so both use the
 * same list.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient LookupMap map;

    public final transient Object[] entries;

    public final transient int entryCount;

    public ImmutableEntrySet(LookupMap c, Object[] elts) {
        super(1);
        map = c;
        entries = elts;
        entryCount = 1;
    }

    @Override
    public final boolean contains(Object s) {
        if (s instanceof Map.Entry e) {
            Object k = e.getKey();
            Object v = e.getValue();
            // An entry with a null value is never contained. Otherwise its value must equal what
            // map.get returns for its key.
            return (v != null && v.equals(map.get(k)));
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] orig) {
        // the list view is created lazily and cached
        ImmutableListBase list = cachedList;
        if (list == null) {
            list = new ImmutableMapEntries(this);
            cachedList = list;
        }
        return list.copyToArray(orig);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = cachedList;
        if (list == null) {
            list = new ImmutableMapEntries(this);
            cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return entryCount;
    }
}
