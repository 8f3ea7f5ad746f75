package unnamed;

import java.util.Objects;

/**
 * A food found by the food search (a menu item or a search result), its values per 100 g: the name,
 * where it came from, kcal, protein, carbs and fat, the serving it was given for, and its id when it
 * is stored (null otherwise).
 */
public final class RemoteFoodResult {
    public final String name;
    public final String source;
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double servingGrams;
    public final Long id;

    public RemoteFoodResult(String name, String source, double kcal, double protein, double carbs, double fat, double servingGrams, Long id) {
        this.name = name;
        this.source = source;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.servingGrams = servingGrams;
        this.id = id;
    }

    /** As the constructor, with the parameters whose bit is set in mask (bit 7: id) left to their defaults. */
    public RemoteFoodResult(String name, String source, double kcal, double protein, double carbs, double fat, double servingGrams, Long id, int mask) {
        this(name, source, kcal, protein, carbs, fat, servingGrams, (mask & 128) != 0 ? null : id);
    }

    /** A found or saved food of the search (values per 100 g; its brand as its source; its package size as its serving, 100 g with none). */
    public static RemoteFoodResult of(LocalItem item) {
        double serving = item.packageQty != null ? item.packageQty : 100.0;
        return new RemoteFoodResult(item.name, item.brand, item.kcalPer100g, item.proteinPer100g, item.carbsPer100g, item.fatPer100g, serving, item.id);
    }

    /** The values for grams of this food. */
    public ScaledNutrition scaledTo(double grams) {
        double factor = grams / 100.0;
        return new ScaledNutrition(grams, kcal * factor, protein * factor, carbs * factor, fat * factor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFoodResult)) {
            return false;
        }
        RemoteFoodResult that = (RemoteFoodResult) other;
        return name.equals(that.name) && Objects.equals(source, that.source) && kcal == that.kcal && protein == that.protein && carbs == that.carbs
                && fat == that.fat && servingGrams == that.servingGrams && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, source, kcal, protein, carbs, fat, servingGrams, id);
    }
}
