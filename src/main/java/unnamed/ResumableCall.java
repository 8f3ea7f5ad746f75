/*
 * ResumableCall is a continuation that stores the resumed result, sets the top bit of label, and
 * calls collectFrom(0, 0) again on its source with itself as the continuation.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {

    public long endTime;
    public FlowSource collector;
    public long startTime;
    public Object result;
    public int label;
    public final FlowSource source;

    public ResumableCall(FlowSource safeFlow, Continuation2 continuation) {
        super(continuation);
        this.source = safeFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collectFrom(0L, 0L, this);
    }
}
