package unnamed

/**
 * Stand-in for kotlin's SynchronizedLazyImpl (renamed): the value is made by the initializer on the
 * first read, under a lock, and the same value is returned after that. Hands on to kotlin's lazy().
 */
class SyncLazy(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)
