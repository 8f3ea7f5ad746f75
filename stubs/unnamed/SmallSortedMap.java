package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for protobuf-lite's SmallSortedMap (renamed): a map sorted by key whose first entries sit
 * in a small array part (entryList, at most the capacity given) and the rest in a sorted overflow map
 * (overflowEntries, with overflowEntriesDescending its reverse view). FieldSet freezes it by swapping
 * the overflow maps for unmodifiable ones and setting isImmutable. Equal to another map with the same
 * entries, as java.util maps are.
 */
public class SmallSortedMap extends AbstractMap {
    public final int maxArraySize;
    public final List<Map.Entry> entryList;
    public Map overflowEntries = Collections.EMPTY_MAP;
    public Map overflowEntriesDescending = Collections.EMPTY_MAP;
    public boolean isImmutable;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entryList = new ArrayList<>(maxArraySize);
    }

    public final Map.Entry getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    /** The entries past the array part, in key order. */
    public final Iterable<Map.Entry> getOverflowEntries() {
        return overflowEntries.isEmpty() ? Collections.<Map.Entry>emptySet() : overflowEntries.entrySet();
    }

    /** The array entries followed by the overflow entries: all of the map in key order. */
    @Override
    public Set entrySet() {
        return new AbstractSet<Map.Entry>() {
            @Override
            public Iterator<Map.Entry> iterator() {
                List<Map.Entry> all = new ArrayList<>(entryList);
                for (Map.Entry entry : getOverflowEntries()) {
                    all.add(entry);
                }
                return Collections.unmodifiableList(all).iterator();
            }

            @Override
            public int size() {
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}
