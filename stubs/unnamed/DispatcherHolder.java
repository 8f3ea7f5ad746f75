package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext as a dispatcher's callers name it (DispatcherHolder; also EmptyContext): INSTANCE is the real empty context. */
public final class DispatcherHolder {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DispatcherHolder() {
    }
}
