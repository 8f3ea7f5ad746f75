package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the base of a suspend
 * function's continuation frame. Everything (resumeWith, completion, context, interception) is the
 * real ContinuationImpl's; subclasses give invokeSuspend.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    protected ContinuationBase(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
