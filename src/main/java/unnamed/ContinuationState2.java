/*
 * Resumption state for a Loader.load call: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls load again with zero arguments and this object.
 */
package unnamed;

public final class ContinuationState2 extends SuspendContinuation {
    public int label;
    public final Loader owner;
    public Object result;

    public ContinuationState2(Loader loader, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
