package unnamed;

/** One food picked into the nutrition summary sheet: its energy (kcal) and macronutrients and sugar (g), which the sheet totals. */
public final class Nutrient {
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double sugar;

    public Nutrient(double calories, double protein, double carbs, double fat, double sugar) {
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
    }
}
