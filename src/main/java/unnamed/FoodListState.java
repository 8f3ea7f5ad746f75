package unnamed;

/**
 * Where the nutrition summary sheet (NutritionFormKt.NutritionSummary) logs what it adds: the picked
 * foods, summed, go to the view model's meal log as one meal of this type, named by the sheet's query.
 */
public final class FoodListState {
    private final HealthViewModel viewModel;
    private final String mealType;

    public FoodListState(HealthViewModel viewModel, String mealType) {
        this.viewModel = viewModel;
        this.mealType = mealType;
    }

    /** Logs one meal with these totals (kcal and grams) through the view model's save path. */
    public void add(String name, double calories, double protein, double carbs, double fat) {
        viewModel.saveMeal(mealType, name, calories, protein, carbs, fat, 0.0);
    }
}
