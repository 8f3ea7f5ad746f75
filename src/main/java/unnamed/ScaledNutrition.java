/*
 * Immutable holder for one food portion: a gram amount and the kcal and macro values for it.
 */
package unnamed;

/** A food's values for an amount in grams (RemoteFoodResult.scaledTo). */
public final class ScaledNutrition {
    /**
     * The amount that the other four values are for.
     */
    public final double grams;
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;

    public ScaledNutrition(double grams, double kcal, double protein, double carbs, double fat) {
        this.grams = grams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
