package unnamed;

/** One meal's bar in the protein-per-meal card (MealComposablesKt): the meal type, its protein (g) and whether it reaches the per-meal target. */
public final class MealEntry {
    public final String type;
    public final double amount;
    public final boolean onTarget;

    public MealEntry(String type, double amount, boolean onTarget) {
        this.type = type;
        this.amount = amount;
        this.onTarget = onTarget;
    }
}
