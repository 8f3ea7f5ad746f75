package unnamed;

/**
 * The manual nutrition editor's save (NutritionFormKt.NutritionEditor): hands onSave the typed food as a
 * Nutrient, its name trimmed; values typed per 100 g are scaled to the serving (grams / 100), totals are
 * taken as typed.
 */
public final class SaveNutritionLambda implements Action {
    private final Double servingGrams;
    private final double kcal;
    private final double protein;
    private final double carbs;
    private final double fat;
    private final Callback onSave;
    private final MutableValue per100;
    private final MutableValue name;

    public SaveNutritionLambda(Double servingGrams, double kcal, double protein, double carbs, double fat, Callback onSave, MutableValue per100, MutableValue name) {
        this.servingGrams = servingGrams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.onSave = onSave;
        this.per100 = per100;
        this.name = name;
    }

    @Override
    public Object invoke() {
        double factor = MacroSummaryLambda.factor(servingGrams, per100);
        onSave.invoke(new Nutrient(((String) name.getValue()).trim(), kcal * factor, protein * factor, carbs * factor, fat * factor, 0.0));
        return kotlin.Unit.INSTANCE;
    }
}
