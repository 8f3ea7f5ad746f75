/*
 * State machine frame that resumes an owning suspending operation, recording the latest result
 * before re-entering it.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendStep {
    public int label;
    public Object result;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation operation, SuspendStep completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` marks the frame as resumed, so `owner.run` can tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
