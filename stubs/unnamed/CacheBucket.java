package unnamed;

/**
 * Stand-in for the renamed statistics of a CacheSlot, which KeyedCacheStore's reset starts afresh:
 * none of its members is called, so it holds none.
 */
public final class CacheBucket {}
