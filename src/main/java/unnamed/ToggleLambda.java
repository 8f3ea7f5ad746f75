package unnamed;

/**
 * The dashboard macro-target form's change callbacks (ScreenComposableLambda case 2; one merged lambda
 * class, told apart by kind): each writes the value it is handed into its state: 0 the auto switch,
 * 1 the protein text, 2 the carbs text, 3 the fat text.
 */
public final class ToggleLambda implements SuspendFunction {
    private final int kind;
    private final MutableState2 state;

    public ToggleLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
