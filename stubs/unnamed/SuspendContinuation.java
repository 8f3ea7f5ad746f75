package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed SuspendContinuation; another
 * name of no0): a suspend function's frame, resumed with a value or a failure.
 */
public abstract class SuspendContinuation extends no0 {
    protected SuspendContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
