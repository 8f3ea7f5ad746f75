package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (xp0): the real context interface, as ScopeContext. */
public interface xp0 extends ScopeContext {
}
