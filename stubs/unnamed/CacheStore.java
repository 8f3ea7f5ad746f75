package unnamed;

/** Stand-in for a renamed library cache that KeyedCacheStore implements: the entry kept for a key. */
public interface CacheStore {
    CacheEntry resolve(CacheKey key);
}
