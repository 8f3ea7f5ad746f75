package unnamed;

/**
 * Stand-in for Guava's CompactHashing (renamed CompactHashTable): the bucket chains of CompactHashMap's table
 * (see there for the layout).
 */
public final class CompactHashTable {
    private CompactHashTable() {
    }

    /**
     * Unlinks the entry whose key is equal to key and, where values is given, whose value is equal to value;
     * gives its index (its arrays are left for the map's moveLastEntry), or -1.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = CompactHashMap.smear(key);
        int[] buckets = (int[]) table;
        int previous = -1;
        for (int next = buckets[hash & mask]; next != 0; next = entries[next - 1] & mask) {
            int index = next - 1;
            if ((entries[index] & ~mask) == (hash & ~mask) && EqualityUtil.equal(key, keys[index])
                    && (values == null || EqualityUtil.equal(value, values[index]))) {
                if (previous == -1) {
                    buckets[hash & mask] = entries[index] & mask;
                } else {
                    entries[previous] = (entries[previous] & ~mask) | (entries[index] & mask);
                }
                return index;
            }
            previous = index;
        }
        return -1;
    }
}
