/*
 * Continuation for performFling: when resumed it saves the outcome, sets the top bit of stateFlags
 * and calls performFling again with itself.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationImpl {
    public final FlingController source;
    public FlingController buffer;
    public Object result;
    public int stateFlags;

    public SuspendResultHolder(FlingController target, ContinuationImpl outer) {
        super(outer);
        this.source = target;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= 0x80000000;
        return this.source.performFling(0L, this);
    }
}
