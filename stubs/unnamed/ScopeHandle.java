package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope as some screens name it (renamed ScopeHandle): a
 * scope, by its context.
 */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
