/*
 * Continuation that records the resumed value, marks its label and passes itself back to the
 * owner's continueSuspend.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public SuspendOwner delegate;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
