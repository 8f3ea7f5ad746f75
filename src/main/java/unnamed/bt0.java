package unnamed;

/**
 * The value-change forwarder of DashboardScreensKt.showLabeledText's field (obfuscated bt0, kind 0): hands
 * the typed text on to onValueChange (InputLambdas does the same for the nutrition fields).
 */
public final class bt0 implements cu1 {
    private final int kind;
    private final cu1 onValueChange;

    public bt0(int kind, cu1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
