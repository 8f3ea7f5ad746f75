package unnamed;

/** Saves a new meal entry typed into the nutrient editor (NutritionScreensKt.NutrientEditor): its name, kcal and macros in grams. */
public interface SaveCallback {
    Object invoke(String name, double kcal, double protein, double carbs, double fat);
}
