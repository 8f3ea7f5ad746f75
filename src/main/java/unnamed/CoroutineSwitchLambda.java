/*
 * Adapts the hypertrophy load to a two-argument coroutine block. The scope argument is ignored and
 * the continuation is passed straight through, so the block returns whatever loadHypertrophy
 * returns. The constructor keeps only the view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's coroutine; kind 7, TrainingSessionViewModel's: loads the hypertrophy forecast (loadHypertrophy). */
public final class CoroutineSwitchLambda implements Function2<Object, Object, Object> {
    public final TrainingSessionViewModel viewModel;

    public CoroutineSwitchLambda(int kind, Continuation continuation, TrainingSessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TrainingStatsKt.loadHypertrophy(viewModel, (Continuation) continuation);
    }
}
