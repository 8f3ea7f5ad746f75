/*
 * Continuation subclass of no0 whose invokeSuspend passes the incoming result to b19.b and then
 * returns that same object.
 */
package unnamed;

public final class ResultContinuation2 extends no0 {
    public ResultContinuation2(mo0 continuation, xp0 context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b19.b(result);
        return result;
    }
}
