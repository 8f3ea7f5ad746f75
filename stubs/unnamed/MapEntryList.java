package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * Stand-in for Guava's RegularImmutableMap entry list (MapEntryList) of MapEntrySet's copy: the set's
 * entries as a list, entry i made of the key and value stored side by side at 2i and 2i + 1 (as the
 * written ImmutableMapEntries does for ImmutableEntrySet).
 */
public final class MapEntryList extends ImmutableList {
    public final MapEntrySet entrySet;

    public MapEntryList(MapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public int size() {
        return entrySet.size;
    }

    @Override
    public Object get(int index) {
        j18.c(index, entrySet.size);
        Object key = Objects.requireNonNull(entrySet.entries[index * 2]);
        Object value = Objects.requireNonNull(entrySet.entries[index * 2 + 1]);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
