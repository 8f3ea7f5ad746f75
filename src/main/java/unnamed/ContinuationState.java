/*
 * Suspension frame that stores the resumed result and re-enters ValueEmitter.emit with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {

    public Object result;
    public final ValueEmitter emitter;
    public int label;

    public ContinuationState(ValueEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit and keeps the other label bits.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
