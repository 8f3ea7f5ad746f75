package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its own name in this package: the real dispatcher; isDispatchNeeded() asks it for the empty context. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean isDispatchNeeded() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
