package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) builder (renamed ScopeFactory.create), given the
 * context of another scope; the real builder adds a Job when the context has none.
 */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static ContextScopeHandle create(CoroutineScope scope) {
        return new ContextScopeHandle(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()).getCoroutineContext());
    }
}
