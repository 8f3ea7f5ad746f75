package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for concurrent-futures' AbstractResolvableFuture (renamed CompletableBase): a future
 * whose value is set once ({@code value}, through {@code UPDATER}; a null result is stored as
 * {@code NULL_SENTINEL}). notifyCompleted hands the value on to the real ResolvableFuture
 * ({@code future}), which wakes the waiters and runs the listeners.
 */
public abstract class CompletableBase {
    static final Object NULL_SENTINEL = new Object();
    static final AtomicReferenceFieldUpdater<CompletableBase, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CompletableBase.class, Object.class, "value");

    volatile Object value;
    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    static void notifyCompleted(CompletableBase completed) {
        Object result = completed.value;
        completed.future.set(result == NULL_SENTINEL ? null : result);
    }

    public abstract boolean onError(Throwable error);
}
