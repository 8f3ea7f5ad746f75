package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's load coroutine; kind 2, TrainingViewModel's: publishes the recent exercises (loadAndPublish). */
public final class UserEntitySaveCoroutine implements Function2<Object, Object, Object> {
    public final TrainingViewModel viewModel;

    public UserEntitySaveCoroutine(TrainingViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TrainingLogKt.loadAndPublish(viewModel, (Continuation) continuation);
    }
}
