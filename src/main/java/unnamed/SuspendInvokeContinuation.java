/*
 * Continuation for a suspending it4.a call: on resume it stores the result, sets label's top bit,
 * and calls a again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends no0 {
    public int label;
    public Object result;
    public final it4 this$0;

    public SuspendInvokeContinuation(it4 owner, no0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, 0.0f, this);
    }
}
