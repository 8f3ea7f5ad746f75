package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (renamed): the real context interface. */
public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
