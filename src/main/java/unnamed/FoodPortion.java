package unnamed;

/** A portion row (ScreenContentLambda kind 10): the food's name, its grams, and the portion's kcal and macros in whole grams. */
public final class FoodPortion {
    public final String name;
    public final int grams;
    public final int kcal;
    public final int protein;
    public final int carbs;
    public final int fat;

    public FoodPortion(String name, int grams, int kcal, int protein, int carbs, int fat) {
        this.name = name;
        this.grams = grams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
