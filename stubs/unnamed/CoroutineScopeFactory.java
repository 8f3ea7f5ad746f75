package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime's createCompositionCoroutineScope as rememberCoroutineScope
 * inlines it (renamed): a scope on the composition's apply context with a child Job of its own, plus
 * the given context, held by a CoroutineScopeCanceller that the composer remembers in the current
 * slot (so it is cancelled when it leaves the composition).
 */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static CoroutineScopeCanceller create(CoroutineContext context, Composer composer) {
        CoroutineContext apply = composer.real.getApplyCoroutineContext();
        Job parent = (Job) apply.get(Job.Key);
        CoroutineContext scopeContext = apply.plus(kotlinx.coroutines.JobKt.Job(parent)).plus(context);
        CoroutineScopeCanceller holder = new CoroutineScopeCanceller(new CoroutineScopeHolder2(scopeContext));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
