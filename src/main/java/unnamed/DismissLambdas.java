package unnamed;

/**
 * The dismiss actions of the nutrition screen's sheets (kinds 3 add meal, 4 edit entry, 5 meal
 * capture, 6 barcode, 7 photo lookup): each sheet is open while its state is non-null, so dismissing
 * sets that state back to null.
 */
public final class DismissLambdas implements Action {
    private final int kind;
    private final MutableValue state;

    public DismissLambdas(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
