/*
 * A continuation for r90.emit: it keeps the resumed result and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation2 extends no0 {
    public int label;
    public Object result;
    public final r90 this$0;

    public EmitContinuation2(r90 owner, mo0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
