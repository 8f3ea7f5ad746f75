package unnamed;

/**
 * State setters handed to sliders and sections (one merged lambda class, told apart by kind; 10 the
 * weight log's weight, 11 its body fat): each writes the value it is handed into its state.
 */
public class StateSetterLambda implements Callback {
    private final int kind;
    private final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
