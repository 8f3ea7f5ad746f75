package unnamed;

/**
 * Stand-in for Compose's generated hashCode step (renamed): adds a float's (or an int's) hash, then multiplies;
 * and, under the same name in CompactMapView, Guava's CompactHashing remove (CompactHashTable does it).
 */
public final class HashUtil {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step for an int. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** CompactHashTable.remove: unlinks a CompactHashMap entry by key and value, giving its index or -1. */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        return CompactHashTable.remove(key, value, mask, table, entries, keys, values);
    }
}
