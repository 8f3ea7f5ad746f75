package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class JobSwitcher(
    val currentJob: AtomicReference<CancellableContinuation<Nothing>?>,
    val mutex: SessionHost,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ContextElementUtil.key

    // Cancels the caller that was waiting before, hands the block to the host and never returns normally.
    suspend fun replaceJob(block: suspend CoroutineScope.() -> Unit): Nothing = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation(SessionLambdas(mutex, 11))
        // The atomic swap hands each previous waiter to exactly one caller, so no waiter is
        // cancelled twice or left suspended.
        val old = currentJob.getAndSet(continuation)
        // Only the newest caller stays suspended.
        old?.cancel()
        mutex.start(block)
    }
}
