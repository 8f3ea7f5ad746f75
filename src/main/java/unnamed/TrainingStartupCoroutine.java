package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** TrainingViewModel's start coroutine (kind 0): opens the logger on the exercise trained last (loadLastExercise). */
public final class TrainingStartupCoroutine implements Function2<Object, Object, Object> {
    public final TrainingViewModel viewModel;

    public TrainingStartupCoroutine(TrainingViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TrainingLogKt.loadLastExercise(viewModel, (Continuation) continuation);
    }
}
