package unnamed;

/**
 * The quantity editor's log action (FoodSearchContent): the food in the editor is handed to onLog with the
 * grams typed (0 when the text is not a number) and its values for that amount; the editor closes and the
 * sheet is left through onBack.
 */
public final class SearchAction implements Action {
    private final FoodSearchViewModel viewModel;
    private final ComposableContent onLog;
    private final Action onBack;
    private final MutableState2 gramsText;
    private final MutableState2 food;

    public SearchAction(FoodSearchViewModel viewModel, ComposableContent onLog, Action onBack, MutableState2 gramsText, MutableState2 food) {
        this.viewModel = viewModel;
        this.onLog = onLog;
        this.onBack = onBack;
        this.gramsText = gramsText;
        this.food = food;
    }

    @Override
    public Object invoke() {
        RemoteFoodResult current = (RemoteFoodResult) food.getValue();
        if (current == null) {
            return kotlin.Unit.INSTANCE;
        }
        Double parsed = NumberParsing.toDoubleOrNull((String) gramsText.getValue());
        double grams = parsed != null ? parsed.doubleValue() : 0.0;
        onLog.invoke(current, grams, current.scaledTo(grams));
        food.setValue(null);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
