package unnamed;

/**
 * The nutrition screen's meal saves (kind 0: the nutrient editor's, a meal added by hand; kind 1: the meal sheet's,
 * NutritionFormKt.NutritionSummary): the entry goes to the view model under the pending meal type, then the pending meal is cleared,
 * which closes the editor or sheet.
 */
public final class MealSaveLambdas implements SaveCallback {
    private final HealthViewModel viewModel;
    private final String mealType;
    private final MutableState pendingMeal;
    private final int kind;

    public MealSaveLambdas(HealthViewModel viewModel, String mealType, MutableState pendingMeal, int kind) {
        this.viewModel = viewModel;
        this.mealType = mealType;
        this.pendingMeal = pendingMeal;
        this.kind = kind;
    }

    @Override
    public Object invoke(String name, double kcal, double protein, double carbs, double fat) {
        viewModel.saveMeal(mealType, name, kcal, protein, carbs, fat, 0.0);
        pendingMeal.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
