package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the members are ContinuationBase's. */
public abstract class no0 extends ContinuationBase {
    protected no0(Continuation completion) {
        super(completion);
    }

    protected no0(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
