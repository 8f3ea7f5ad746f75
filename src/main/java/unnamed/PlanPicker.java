package unnamed;

import com.calvivan.app.R;

/**
 * The plan picker (ContentLambda4 kind 9): a back button, then one row per plan (its title and description,
 * marked selected when it is the chosen one); tapping a row hands its plan id to onSelect.
 */
public final class PlanPicker {
    private PlanPicker() {
    }

    public static void show(PlanData data, Callback onSelect, ComposeContent onBack, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", onBack}, () ->
                    TextLabel.text(StringResources.stringResource(R.string.action_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            for (WorkoutPlan plan : data.plans) {
                composer.real.startMovableGroup(-1408235, plan.id);
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    onSelect.invoke(plan.id);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE,
                        new Object[] {"onClick", onClick, "selected", plan.id.equals(data.selectedId)}, () -> {
                            TextLabel.text(plan.title, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            TextLabel.text(plan.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        });
                composer.real.endMovableGroup();
            }
        });
    }
}
