package unnamed;

import kotlin.Unit;

/**
 * The value-change callback of a text field that holds its text in a state (kinds 10 and 11: the
 * filter fields of FoodSearchComposables' dishes and restaurant lists): writes the new text into the
 * state, which recomposes its readers.
 */
public final class StateSetter implements Callback {
    private final int kind;
    private final MutableValue state;

    public StateSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
