package unnamed;

import kotlin.Unit;

/**
 * The value-change callback ScanResultScreenKt.InputField hands its text field (kind 1): passes the
 * typed text on to the field's onValueChange.
 */
public final class TextChangeLambda implements SuspendFunction {
    private final int kind;
    private final SuspendFunction onValueChange;

    public TextChangeLambda(int kind, SuspendFunction onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
