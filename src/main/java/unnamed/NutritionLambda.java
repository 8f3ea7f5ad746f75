package unnamed;

/** The food-amount dialog's confirm: hands the food, with the totals for the amount entered, to onConfirm. */
public final class NutritionLambda implements Action {
    private final SuspendFunction onConfirm;
    private final NutritionInfo info;
    private final double amount;
    private final MacroTotals totals;

    public NutritionLambda(SuspendFunction onConfirm, NutritionInfo info, double amount, MacroTotals totals) {
        this.onConfirm = onConfirm;
        this.info = info;
        this.amount = amount;
        this.totals = totals;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(new Nutrient(info.name, totals.kcal, totals.proteinGrams, totals.carbGrams, totals.fatGrams, 0.0));
        return kotlin.Unit.INSTANCE;
    }
}
