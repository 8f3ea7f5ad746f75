package unnamed;

/** A text field's value change (the food-amount dialog's amount, kind 20; the hydration card's amount, kind 14): the typed text goes into the field's state. */
public final class FieldUpdateLambda implements SuspendFunction {
    private final int kind;
    private final MutableState2 state;

    public FieldUpdateLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
