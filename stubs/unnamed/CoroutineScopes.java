package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) (renamed); hands on to CoroutineScopeKt. */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
