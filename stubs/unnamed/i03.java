package unnamed;

/**
 * Stand-in for kotlin.collections' MapsKt under its obfuscated name (i03): b is mapCapacity, the HashMap
 * capacity that holds that many entries (kotlin-stdlib's does the work); d is putAll(map, pairs); a is getValue(key, map), the
 * value under key or NoSuchElementException.
 */
public final class i03 {
    private i03() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll: puts each pair's second value under its first, in order. */
    public static void d(java.util.Map map, zo3[] pairs) {
        for (zo3 pair : pairs) {
            map.put(pair.M, pair.N);
        }
    }

    public static Object a(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
