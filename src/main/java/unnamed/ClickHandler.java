package unnamed;

/**
 * The food search sheet's one-argument setters (FoodSearchContent): the value typed or chosen goes into the
 * state. Kind 8: the grams text of the quantity editor; 9: the chosen region of the restaurant picker;
 * 12: the manual entry's text.
 */
public final class ClickHandler implements cu1 {
    private final int kind;
    private final MutableState2 state;

    public ClickHandler(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
