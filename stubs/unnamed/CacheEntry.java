package unnamed;

/**
 * Stand-in for a cache entry, a renamed library interface that KeyedCacheStore (CacheSlot is one) names: none of its members is called, so it holds
 * none.
 */
public interface CacheEntry {}
