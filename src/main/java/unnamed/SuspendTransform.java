/*
 * Receives the five latest values of a combine and passes them, cast in a fixed order, to
 * buildSummary, returning its result.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/** A view model's combine body of five flows; kind 1, TrainingSessionViewModel's training summary (buildSummary). */
public final class SuspendTransform implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final TrainingSessionViewModel viewModel;

    public SuspendTransform(TrainingSessionViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object sessions, Object recovery, Object nutrition, Object profile, Object merged, Object continuation) {
        // The casts depend on the combine's order: sessions, recovery, nutrition, profile, then
        // the merged Triple. Reordering the flows throws ClassCastException.
        return TrainingStatsKt.buildSummary((List) sessions, (List) recovery, (List) nutrition, (UserEntity) profile, (Triple) merged);
    }
}
