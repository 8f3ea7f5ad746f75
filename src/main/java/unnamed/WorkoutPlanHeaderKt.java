/*
 * Composes a column of two texts taken from the draft plan: its title at 20 sp in bold, then its
 * description in the default style. The header thus shows whatever the draft holds at each
 * composition.
 */
package unnamed;

/** The plan screen's header (ComposeLambdaHolder 4): the draft plan's title and description. */
public final class WorkoutPlanHeaderKt {
    private WorkoutPlanHeaderKt() {
    }

    public static void PlanHeader(PlanSummary summary, WorkoutPlan draft, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            TextLabel.text(draft.title, null, 0L, SpKt.getSp(20), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(draft.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
