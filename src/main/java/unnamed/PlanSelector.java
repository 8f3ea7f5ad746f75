package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The workout plan choice (ContentLambda4 kinds 1 and 9): the plans offered and the chosen one as state;
 * selectPlan chooses the plan with that id.
 */
public class PlanSelector {
    public final MutableStateFlow<PlanData> data;

    public PlanSelector(List<WorkoutPlan> plans) {
        this.data = StateFlowKt.MutableStateFlow(new PlanData(plans, null));
    }

    public final void selectPlan(String id) {
        data.setValue(new PlanData(data.getValue().plans, id));
    }
}
