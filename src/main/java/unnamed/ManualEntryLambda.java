package unnamed;

/**
 * The quick add's entry (FoodSearchContent, kind 0): the name and kcal per 100 g typed become a food of the
 * quantity editor (no macros, 100 g serving, not stored), its grams text "100".
 */
public final class ManualEntryLambda implements ComposeContentFunction {
    private final MutableState2 food;
    private final MutableState2 gramsText;
    private final int kind;

    public ManualEntryLambda(MutableState2 food, MutableState2 gramsText, int kind) {
        this.food = food;
        this.gramsText = gramsText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object kcal) {
        food.setValue(new RemoteFoodResult((String) name, null, ((Double) kcal).doubleValue(), 0.0, 0.0, 0.0, 100.0, null));
        gramsText.setValue("100");
        return kotlin.Unit.INSTANCE;
    }
}
