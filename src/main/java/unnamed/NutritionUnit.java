package unnamed;

/**
 * Unit of an amount read from a nutrition label: energy (kcal), mass (grams), or none recognised.
 */
public enum NutritionUnit {
    NONE,
    KCAL,
    GRAMS;

    private NutritionUnit() {
    }
}
