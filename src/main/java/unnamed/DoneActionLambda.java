package unnamed;

/** The hydration card's keyboard Done on the amount field (kind 4): a typed amount goes to onLog and the field clears; with none, nothing is logged. */
public final class DoneActionLambda implements SuspendFunction {
    private final Integer amount;
    private final SuspendFunction onLog;
    private final MutableState2 input;
    private final int kind;

    public DoneActionLambda(Integer amount, SuspendFunction onLog, MutableState2 input, int kind) {
        this.amount = amount;
        this.onLog = onLog;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return SubmitClickLambda.submit(amount, onLog, input);
    }
}
