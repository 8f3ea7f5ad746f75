/*
 * Holds resume state for FloatAnimator.animateTo. On resumption it stores the result, sets the
 * sign bit of label and calls animateTo again, passing this object as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final FloatAnimator animator;

    public ContinuationWrapper(FloatAnimator animator, Continuation2 continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateTo(null, 0.0f, this);
    }
}
