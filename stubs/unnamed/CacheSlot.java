package unnamed;

/**
 * Stand-in for the renamed cache entry that KeyedCacheStore keeps per key: its primary, secondary,
 * lazy and fallback values (an entry with none of them counts as empty), a cached value and its
 * statistics, which the store clears.
 */
public final class CacheSlot implements CacheEntry {
    public Object primary;
    public Object secondary;
    public Object lazy;
    public Object fallback;
    public Object cache;
    public CacheBucket stats = new CacheBucket();
}
