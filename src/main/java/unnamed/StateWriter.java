package unnamed;

/**
 * The value-change handlers of the manual nutrition form (NutritionFormKt.NutritionEditor, kinds 14
 * name, 15 serving grams, 16 per-100 check box, 17 protein, 18 carbs, 19 fat): each writes the new
 * value straight into its field's state. The first commit names this lambda MutableState2, the name
 * of the state stand-in; it gets its own name here.
 */
public final class StateWriter implements Callback {
    private final int kind;
    private final MutableValue state;

    public StateWriter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
