package unnamed

/** Stand-in for kotlin.coroutines.CoroutineContext as some files name it (renamed): the real CoroutineContext. */
typealias ScopeContext = kotlin.coroutines.CoroutineContext
