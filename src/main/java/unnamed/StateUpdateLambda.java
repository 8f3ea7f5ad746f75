package unnamed;

/** A text field's change in the meal edit form (NutritionScreenLambda kind 1: 23 the name, 29 the grams): the typed text goes into state. */
public final class StateUpdateLambda implements Callback {
    public final int kind;
    public final MutableState2 state;

    public StateUpdateLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
