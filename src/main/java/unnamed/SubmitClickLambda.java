package unnamed;

/** The hydration card's add button (kind 5): the typed amount goes to onLog and the field clears. */
public final class SubmitClickLambda implements Action {
    private final Integer amount;
    private final SuspendFunction onLog;
    private final MutableState2 input;
    private final int kind;

    public SubmitClickLambda(Integer amount, SuspendFunction onLog, MutableState2 input, int kind) {
        this.amount = amount;
        this.onLog = onLog;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return submit(amount, onLog, input);
    }

    static Object submit(Integer amount, SuspendFunction onLog, MutableState2 input) {
        if (amount != null) {
            onLog.invoke(amount);
            input.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
