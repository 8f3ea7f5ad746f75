package unnamed;

import java.util.List;

/** What the plan picker shows (ContentLambda4 kind 9): the plans offered and the id of the chosen one (null while none is). */
public final class PlanData {
    public final List<WorkoutPlan> plans;
    public final String selectedId;

    public PlanData(List<WorkoutPlan> plans, String selectedId) {
        this.plans = plans;
        this.selectedId = selectedId;
    }
}
