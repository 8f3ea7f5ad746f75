/*
 * Suspended state of a call that GuardedCall's execute runs as a coroutine. The fields keep values
 * that must survive a suspension. Resuming stores the result, sets the top bit of label, and runs
 * execute again with this object, so the call continues from its saved step.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Mutex flow;
    public Object result;
    public int label;

    public final GuardedCall owner;
    public boolean started;

    public ResumableContinuation(GuardedCall owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label, which is the usual coroutine convention, marks this entry
        // into execute as a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
