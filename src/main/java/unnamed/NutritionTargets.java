/*
 * Holds one day's targets as four immutable doubles. Equality, hashing and the string form each
 * cover all four fields, so two target sets match only when every value matches.
 */
package unnamed;

/**
 * Daily nutrition targets: protein, carbohydrate and fat in grams, and energy in kcal.
 */
public final class NutritionTargets {
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final double kcal;

    public NutritionTargets(double proteinG, double carbsG, double fatG, double kcal) {
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.kcal = kcal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NutritionTargets)) return false;
        NutritionTargets that = (NutritionTargets) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(proteinG, that.proteinG) == 0 && Double.compare(carbsG, that.carbsG) == 0
                && Double.compare(fatG, that.fatG) == 0 && Double.compare(kcal, that.kcal) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in declaration order with multiplier 31.
        int result = Double.hashCode(proteinG);
        result = result * 31 + Double.hashCode(carbsG);
        result = result * 31 + Double.hashCode(fatG);
        return result * 31 + Double.hashCode(kcal);
    }

    @Override
    public final String toString() {
        return "NutritionTargets(proteinG=" + proteinG + ", carbsG=" + carbsG + ", fatG=" + fatG + ", kcal=" + kcal + ")";
    }
}
