package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel(cause)
 * (renamed); hands on to CoroutineScopeKt. The scope is a CoroutineScopeHolder2, the first commit's
 * ContextScope, over the context the real builder makes (a Job added when the context has none).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScopeHolder2 create(CoroutineContext context) {
        return new CoroutineScopeHolder2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
