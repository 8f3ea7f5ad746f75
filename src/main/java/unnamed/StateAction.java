package unnamed;

/**
 * WorkoutContent's button actions (StateAction): each kind sets the state it is built with to the
 * value its button means: 0 (a dialog's dismiss button) and 18 (the form's cancel button) close it
 * (false), 19 (the form's add button) opens it (true), 12 and 13 (the two period tabs) select
 * option 0 or 1.
 */
public final class StateAction implements au1 {
    public final int kind;
    public final g93 state;

    public StateAction(int kind, g93 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(0);
                break;
            case 13:
                state.setValue(1);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return mg5.a;
    }
}
