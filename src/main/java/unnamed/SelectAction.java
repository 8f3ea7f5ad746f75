package unnamed;

/**
 * A chip's select action (SelectAction): puts its value (the chip's option or key) into the state
 * the chips read their selection from. kind is the selector R8 gave it (18: a filter option, 26: a
 * modality key).
 */
public final class SelectAction implements au1 {
    public final Object value;
    public final int kind;
    public final g93 state;

    public SelectAction(Object value, int kind, g93 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return mg5.a;
    }
}
