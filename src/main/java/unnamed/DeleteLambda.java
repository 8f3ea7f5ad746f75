package unnamed;

/** Closes a dialog (the food-amount dialog's cancel, kind 14): clears the state that holds what the dialog is open for. */
public final class DeleteLambda implements Action {
    private final int kind;
    private final MutableState2 state;

    public DeleteLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
