/*
 * Continuation state for SessionProcessor.processSession: resuming it stores the result and
 * re-enters processSession with this object, which carries the saved state and result.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {

    public int state;
    public Object result;

    public final SessionProcessor this$0;

    public SuspendContinuation2(SessionProcessor sessionProcessor, Continuation2 continuation) {
        super(continuation);
        this.this$0 = sessionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.processSession(null, 0, 0L, this);
        // The suspension marker is passed through as is; any other outcome is wrapped in
        // SuccessResult.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
