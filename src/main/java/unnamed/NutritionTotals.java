/*
 * Carries one day's sums as five immutable doubles, set once by the constructor. It adds water in
 * millilitres and keeps identity equality.
 */
package unnamed;

/** One day's nutrition sums, as HealthRecordQuery reads them (query 3). */
public final class NutritionTotals {
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final double kcal;
    public final double waterMl;

    public NutritionTotals(double proteinG, double carbsG, double fatG, double kcal, double waterMl) {
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.kcal = kcal;
        this.waterMl = waterMl;
    }
}
