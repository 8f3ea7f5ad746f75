/*
 * Turns enqueue-style calls into suspending functions: each await registers a cancellation handler
 * on the call before enqueuing a callback that holds the continuation, and the failure helper
 * hands resumption to the shared dispatcher.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitCallback(call: PendingCall): Any? = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation(CancelCallLambdas(call, 0))
    call.enqueue(ResultCallback(continuation, 0))
}

suspend fun awaitListener(call: PendingCall): Any? = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation(CancelCallLambdas(call, 1))
    call.enqueue(ResponseCallback(continuation, 1))
}

// Suspends and lets the shared dispatcher resume the caller with the failure.
suspend fun dispatchFailure(t: Throwable): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        SharedDispatcher.instance.dispatch(continuation.context, ContinuationLambdas(continuation, 6, t))
        // Returning COROUTINE_SUSPENDED makes the caller wait until the dispatched lambda resumes
        // it.
        COROUTINE_SUSPENDED
    }
}
