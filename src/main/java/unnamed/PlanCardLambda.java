package unnamed;

/**
 * A plan's card in the plan list (ContentLambda4 kind 1, kind 2 here; a surface's content): the plan's title
 * and description; tapping the card chooses the plan (PlanSelector.selectPlan) and records its id in the
 * list's state.
 */
public final class PlanCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WorkoutPlan plan;
    private final MutableState state;
    private final PlanSelector selector;
    private final int kind;

    public PlanCardLambda(WorkoutPlan plan, MutableState state, PlanSelector selector, int kind) {
        this.plan = plan;
        this.state = state;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            selector.selectPlan(plan.id);
            state.setValue(plan.id);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[] {"onClick", onClick}, () -> {
            TextLabel.text(plan.title, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(plan.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
