package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another name (CoroutineState): the
 * marker SuspendState holds, kotlin-stdlib's own.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
