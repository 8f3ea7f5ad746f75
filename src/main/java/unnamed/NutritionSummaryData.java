package unnamed;

/** The macro chips' values (ScreenContentLambda kind 8): kcal, protein, carbs and fat. */
public final class NutritionSummaryData {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;

    public NutritionSummaryData(double kcal, double protein, double carbs, double fat) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
