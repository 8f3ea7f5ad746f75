package unnamed;

/**
 * The food search sheet's log (NutritionScreensKt.NutritionScreen, kind 4; FoodSearchComposables.PhotoRecognitionScreen's
 * onLog, which the quantity editor calls with the food, the grams and its values for them): the food is logged
 * through the view model's save path into the meal the sheet was opened for.
 */
public final class ViewModelLambdas implements TriCallback {
    private final HealthViewModel viewModel;
    private final int kind;
    private final String mealType;

    public ViewModelLambdas(HealthViewModel viewModel, int kind, String mealType) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.mealType = mealType;
    }

    @Override
    public Object invoke(Object food, Object grams, Object values) {
        ScaledNutrition scaled = (ScaledNutrition) values;
        viewModel.saveMeal(mealType, ((RemoteFoodResult) food).name, scaled.kcal, scaled.protein, scaled.carbs, scaled.fat, 0.0);
        return kotlin.Unit.INSTANCE;
    }
}
