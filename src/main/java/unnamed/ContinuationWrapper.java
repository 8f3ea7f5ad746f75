package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final FloatAnimator animator;

    public ContinuationWrapper(FloatAnimator floatAnimator, Continuation2 continuation) {
        super(continuation);
        this.animator = floatAnimator;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateTo(null, 0.0f, this);
    }
}
