package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive (renamed ContextCheck): throws when its job is cancelled. */
public final class ContextCheck {
    private ContextCheck() {}

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
