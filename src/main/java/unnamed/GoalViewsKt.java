package unnamed;

/** The dashboard header's goal badge (GoalViewsKt.GoalBadge): the user's goal label (by its stored key) as a caption pill in the accent. */
public final class GoalViewsKt {
    private GoalViewsKt() {
    }

    public static void GoalBadge(String goal, zk0 composer, int changed) {
        FitnessGoal fitnessGoal = FitnessGoalParser.fromKey(goal);
        ComposeWidgetsKt.showCaption(0, HealthColors.accent, composer, m47.b(fitnessGoal.labelRes, composer));
    }
}
