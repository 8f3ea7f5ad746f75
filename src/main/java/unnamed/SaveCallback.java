package unnamed;

/**
 * Saves a meal: its name, kcal and macros in grams. The nutrient editor (NutritionScreensKt.NutrientEditor) saves
 * what is typed through it, and the meal sheet (NutritionFormKt.NutritionSummary, its foodList) the picked foods'
 * totals.
 */
public interface SaveCallback {
    Object invoke(String name, double kcal, double protein, double carbs, double fat);
}
