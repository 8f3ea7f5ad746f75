package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' ContextScope (renamed ContextScopeHandle; the first commit's other name
 * for it, CoroutineScopeHolder2, is final): a scope over a context.
 */
public final class ContextScopeHandle implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
