package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the base of a suspend
 * lambda's state machine. Everything (resumeWith, completion, arity) is the real SuspendLambda's;
 * subclasses give invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
