package unnamed;

/**
 * The nutrient editor's save on the nutrition screen (kind 0: a meal added by hand, kind 1: a captured
 * meal): the entry goes to the view model under the pending meal type, then the pending meal is cleared,
 * which closes the editor.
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
