package unnamed;

/** A macro field's change in the meal edit form (NutritionScreenLambda kind 1: 0 protein, 3 carbs, 4 fat): the typed text goes into state. */
public final class MacroInputLambda implements Callback {
    public final int kind;
    public final MutableState2 state;

    public MacroInputLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
