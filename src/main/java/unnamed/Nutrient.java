package unnamed;

/**
 * One food picked into the nutrition summary sheet or saved from the manual editor: its name, its energy
 * (kcal) and macronutrients and sugar (g), which the sheet totals.
 */
public final class Nutrient {
    public final String name;
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double sugar;

    public Nutrient(String name, double calories, double protein, double carbs, double fat, double sugar) {
        this.name = name;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
    }
}
