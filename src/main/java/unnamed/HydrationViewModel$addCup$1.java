/*
 * Coroutine body that, when invoked, passes the stored view model and amount to
 * HydrationInsertCoroutineKt.insertHydration and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine HydrationViewModel.logQuickAdd launches: inserts the glass through insertHydration. */
public final class HydrationViewModel$addCup$1 implements Function2<Object, Object, Object> {
    public final HydrationViewModel viewModel;
    public final int amount;

    public HydrationViewModel$addCup$1(HydrationViewModel viewModel, int amount, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the insert runs on the continuation passed in here.
        return HydrationInsertCoroutineKt.insertHydration(viewModel, amount, (Continuation) continuation);
    }
}
