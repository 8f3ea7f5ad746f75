/*
 * Continuation for the owner's suspending onPostFling call. When resumed, invokeSuspend stores the
 * result and sets the sign bit of label to mark a resumption. It then calls onPostFling again with
 * zero arguments and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public int label;
    public long velocity;
    public ScrollConnection connection;
    public Object result;
    public final ScrollConnection owner;

    public SuspendCallContinuation(ScrollConnection owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
