package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

/**
 * The nutrition screen's view-model callbacks (NutritionScreensKt.NutritionScreen): kind 14, the edit
 * sheet's save: the edited entry is stored over the old one and the sheet closes (its state back to null);
 * kind 15, the photo sheet's pick: the food found for the lookup is logged as a snack, per 100 g.
 */
public final class ViewModelCallbacks implements Callback {
    private final HealthViewModel viewModel;
    private final int kind;
    private final Object capture;

    public ViewModelCallbacks(HealthViewModel viewModel, int kind, Object capture) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            viewModel.updateEntry((NutritionEntity) value);
            ((MutableState2) capture).setValue(null);
        } else {
            LocalItem item = (LocalItem) value;
            viewModel.saveMeal("snack", item.name, item.kcalPer100g, item.proteinPer100g, item.carbsPer100g, item.fatPer100g, 0.0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
