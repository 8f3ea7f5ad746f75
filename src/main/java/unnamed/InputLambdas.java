package unnamed;

/** The value-change handler of a macro field (kind 3, NutritionScreensKt.MacroField; kind 4, NutritionFormKt.LabeledField): hands the typed text on to onValueChange. */
public final class InputLambdas implements Callback {
    private final int kind;
    private final Callback onValueChange;

    public InputLambdas(int kind, Callback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
