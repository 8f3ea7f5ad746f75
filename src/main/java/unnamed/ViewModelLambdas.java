package unnamed;

/**
 * The barcode sheet's add (NutritionScreensKt.NutritionScreen, kind 4): the food the scanned code was found
 * as, for the grams given, is logged as a snack through the view model's save path (its per-100 g values
 * scaled by grams / 100).
 */
public final class ViewModelLambdas implements BiCallback {
    private final HealthViewModel viewModel;
    private final int kind;
    private final String barcode;

    public ViewModelLambdas(HealthViewModel viewModel, int kind, String barcode) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.barcode = barcode;
    }

    @Override
    public Object invoke(Object food, Object grams) {
        LocalItem item = (LocalItem) food;
        double f = ((Number) grams).doubleValue() / 100.0;
        viewModel.saveMeal("snack", item.name, item.kcalPer100g * f, item.proteinPer100g * f, item.carbsPer100g * f, item.fatPer100g * f, 0.0);
        return kotlin.Unit.INSTANCE;
    }
}
