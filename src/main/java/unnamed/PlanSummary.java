package unnamed;

/**
 * The plan screen's summary of the plan being edited (ComposeLambdaHolder 4, beside the draft WorkoutPlan). The
 * first commit reads no member of it; WorkoutPlanHeaderKt.PlanHeader shows the draft.
 */
public final class PlanSummary {
}
