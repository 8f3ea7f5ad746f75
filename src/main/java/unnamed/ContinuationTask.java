package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's coroutine on one argument; kind 29, TrainingViewModel's: loads the exercise's last time (loadLastTime). */
public final class ContinuationTask implements Function2<Object, Object, Object> {
    public final TrainingViewModel viewModel;
    public final String exercise;

    public ContinuationTask(TrainingViewModel viewModel, String exercise, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.exercise = exercise;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TrainingLogKt.loadLastTime(viewModel, exercise, (Continuation) continuation);
    }
}
