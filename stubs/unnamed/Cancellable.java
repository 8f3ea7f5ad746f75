package unnamed;

/** Stand-in for kotlinx.coroutines.Job as its callers name it (Cancellable): the real Job; cancel() cancels it with no cause. */
public interface Cancellable extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
