/*
 * Continuation for PerformanceRepository.insertRecoveryEntry: invokeSuspend stores the delivered
 * result, flags label and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Object result;
    public final PerformanceRepository owner;
    public int label;

    public ContinuationWrapper2(PerformanceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;
        // Setting the sign bit tells the callee that this continuation is being resumed rather
        // than newly created.
        label |= Integer.MIN_VALUE;
        return owner.insertRecoveryEntry(null, null, 0d, 0, 0d, 0, 0, 0, null, this);
    }
}
