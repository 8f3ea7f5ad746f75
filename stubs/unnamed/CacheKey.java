package unnamed;

/**
 * Stand-in for a cache key, a renamed library interface that KeyedCacheStore names: none of its members is called, so it holds
 * none.
 */
public interface CacheKey {}
