package unnamed;

/**
 * WorkoutContent's show/hide callbacks (StateCallback): 0 (the header's info button) and 29 (the add
 * button) show what the state guards (true); 6 (the cycle card's date picker dismiss button) and 18
 * (the goal picker's dismiss button) hide it (false).
 */
public final class StateCallback implements au1 {
    public final int kind;
    public final g93 state;

    public StateCallback(int kind, g93 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 || kind == 29);
        return mg5.a;
    }
}
