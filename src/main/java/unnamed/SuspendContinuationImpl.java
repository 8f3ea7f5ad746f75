/*
 * Continuation that re-enters SuspendBody.execute. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls owner.execute again with 0L and this continuation.
 */
package unnamed;

public final class SuspendContinuationImpl extends SuspendContinuation {
    public long position;
    public final SuspendBody owner;
    public Object result;
    public SuspendBody state;
    public int label;

    public SuspendContinuationImpl(SuspendBody owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
