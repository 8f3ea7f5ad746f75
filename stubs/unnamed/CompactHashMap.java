package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Guava's CompactHashMap (renamed): a hash map kept in flat arrays. keys/values hold the entries
 * densely up to size; entries[i] holds the bits of entry i's hash above the mask and, in the mask's bits, the
 * 1-based index of the next entry of its bucket (0 ends the chain); table (an int[] of mask + 1 buckets) holds
 * each bucket's first 1-based index. metadata keeps log2 of the table's size in its low 5 bits and a
 * modification count above them (+32 a change). A bucket grown past MAX_CHAIN entries moves the map into a
 * LinkedHashMap delegate, which every operation then uses. MapViewSet is its entry set (mode 0) and key set.
 */
public class CompactHashMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    private static final int MAX_CHAIN = 9;
    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int size;
    public int metadata;
    private Map delegate;

    static int smear(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }

    public Map delegateOrNull() {
        return delegate;
    }

    public boolean needsAllocArrays() {
        return table == null;
    }

    public int hashTableMask() {
        return (1 << (metadata & 31)) - 1;
    }

    public int[] requireEntries() {
        return Objects.requireNonNull(entries);
    }

    public Object[] requireKeys() {
        return Objects.requireNonNull(keys);
    }

    public Object[] requireValues() {
        return Objects.requireNonNull(values);
    }

    /** The index of the key's entry, or -1. */
    public int indexOf(Object key) {
        if (needsAllocArrays()) {
            return -1;
        }
        int hash = smear(key);
        int mask = hashTableMask();
        for (int next = ((int[]) table)[hash & mask]; next != 0; next = entries[next - 1] & mask) {
            if ((entries[next - 1] & ~mask) == (hash & ~mask) && EqualityUtil.equal(key, keys[next - 1])) {
                return next - 1;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : size;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (needsAllocArrays() || size == keys.length) {
            resize(needsAllocArrays() ? 4 : keys.length * 2);
        }
        int hash = smear(key);
        int mask = hashTableMask();
        int[] buckets = (int[]) table;
        int chain = 0;
        for (int next = buckets[hash & mask]; next != 0; next = entries[next - 1] & mask) {
            chain++;
        }
        if (chain >= MAX_CHAIN) {
            Map moved = new LinkedHashMap();
            for (int i = 0; i < size; i++) {
                moved.put(keys[i], values[i]);
            }
            table = null;
            entries = null;
            keys = null;
            values = null;
            size = 0;
            metadata += 32;
            delegate = moved;
            return moved.put(key, value);
        }
        entries[size] = (hash & ~mask) | buckets[hash & mask];
        buckets[hash & mask] = size + 1;
        keys[size] = key;
        values[size] = value;
        size++;
        metadata += 32;
        return null;
    }

    /** Room for capacity entries, the table twice as large, each entry rehashed. */
    private void resize(int capacity) {
        int bits = Integer.numberOfTrailingZeros(capacity) + 1;
        metadata = (metadata & ~31) | bits;
        int mask = hashTableMask();
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        entries = new int[capacity];
        int[] buckets = new int[mask + 1];
        for (int i = 0; i < size; i++) {
            int hash = smear(keys[i]);
            entries[i] = (hash & ~mask) | buckets[hash & mask];
            buckets[hash & mask] = i + 1;
        }
        table = buckets;
    }

    @Override
    public Object remove(Object key) {
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object old = removeHelper(key);
        return old == NOT_FOUND ? null : old;
    }

    /** Removes the key's entry and gives its value, or NOT_FOUND. */
    public Object removeHelper(Object key) {
        if (needsAllocArrays()) {
            return NOT_FOUND;
        }
        int mask = hashTableMask();
        int index = CompactHashTable.remove(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, mask);
        size--;
        metadata += 32;
        return old;
    }

    /** Fills the unlinked index with the last entry (size - 1), relinking it, so the arrays stay dense. */
    public void moveLastEntry(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            keys[index] = keys[last];
            values[index] = values[last];
            entries[index] = entries[last];
            int[] buckets = (int[]) table;
            int bucket = smear(keys[last]) & mask;
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int at = buckets[bucket] - 1;
                while ((entries[at] & mask) != last + 1) {
                    at = (entries[at] & mask) - 1;
                }
                entries[at] = (entries[at] & ~mask) | (index + 1);
            }
        }
        keys[last] = null;
        values[last] = null;
        entries[last] = 0;
    }

    @Override
    public void clear() {
        delegate = null;
        if (!needsAllocArrays()) {
            Arrays.fill(keys, 0, size, null);
            Arrays.fill(values, 0, size, null);
            Arrays.fill(entries, 0);
            Arrays.fill((int[]) table, 0);
        }
        size = 0;
        metadata += 32;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 1);
    }
}
