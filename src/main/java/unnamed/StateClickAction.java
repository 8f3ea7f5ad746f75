package unnamed;

/** A click that shows what its state flag guards (kind 8: the profile's bodyweight card's add button opens the weight sheet): sets the flag true. */
public final class StateClickAction implements Action {
    private final int kind;
    private final MutableState2 state;

    public StateClickAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
