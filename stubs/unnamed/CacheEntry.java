package unnamed;

/**
 * Stand-in for a cache entry, a renamed library interface that KeyedCacheStore and CacheSlot name: none of its members is called, so it holds
 * none.
 */
public interface CacheEntry {}
