package unnamed;

/** The food the food-amount dialog (ScreenComposableLambda case 7) asks an amount for: its name, an optional detail line, and its values per 100 g. */
public final class NutritionInfo {
    public final String name;
    public final String detail;
    public final double kcalPer100g;
    public final double proteinPer100g;
    public final double carbsPer100g;
    public final double fatPer100g;

    public NutritionInfo(String name, String detail, double kcalPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g) {
        this.name = name;
        this.detail = detail;
        this.kcalPer100g = kcalPer100g;
        this.proteinPer100g = proteinPer100g;
        this.carbsPer100g = carbsPer100g;
        this.fatPer100g = fatPer100g;
    }

    /** What grams of this food give. */
    public MacroTotals totalsFor(double grams) {
        double f = grams / 100.0;
        return new MacroTotals(kcalPer100g * f, proteinPer100g * f, carbsPer100g * f, fatPer100g * f);
    }
}
