package unnamed;

/** What an amount of a food gives (the food-amount dialog's summary line): kcal and grams of protein, carbs and fat. */
public final class MacroTotals {
    public final double kcal;
    public final double proteinGrams;
    public final double carbGrams;
    public final double fatGrams;

    public MacroTotals(double kcal, double proteinGrams, double carbGrams, double fatGrams) {
        this.kcal = kcal;
        this.proteinGrams = proteinGrams;
        this.carbGrams = carbGrams;
        this.fatGrams = fatGrams;
    }
}
