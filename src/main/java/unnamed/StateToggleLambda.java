package unnamed;

/**
 * The screens' show/hide toggles (one merged lambda class, told apart by kind): each flips the boolean
 * held in its state (11: the profile section's, 25: the scan result's recognised-text section).
 */
public final class StateToggleLambda implements Action {
    private final int kind;
    private final Object state;

    public StateToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ValueState toggled = (ValueState) state;
        toggled.setValue(!((Boolean) toggled.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
