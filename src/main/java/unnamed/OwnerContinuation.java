/*
 * Continuation that stores the resumed result and re-enters owner.h with itself.
 */
package unnamed;

public final class OwnerContinuation extends no0 {
    public Object result;
    public int label;
    public final bj5 owner;

    public OwnerContinuation(bj5 owner, no0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // Setting the sign bit of label marks this continuation as resumed before owner.h runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
