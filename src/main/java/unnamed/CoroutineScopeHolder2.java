/*
 * A minimal CoroutineScope that exposes the context given at construction unchanged and prints it
 * in toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder2 implements CoroutineScope, AppCoroutineScope {
    /**
     * The field is public and final, so the context is fixed for the object's lifetime.
     */
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder2(CoroutineContext scopeContext) {
        this.coroutineContext = scopeContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
