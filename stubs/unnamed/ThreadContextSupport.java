package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' threadContextElements (renamed): the thread-context elements of a
 * context, counted once so that each later emit can reuse them; hands on to the real ThreadContextKt.
 */
public final class ThreadContextSupport {
    private ThreadContextSupport() {
    }

    public static Object capture(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
