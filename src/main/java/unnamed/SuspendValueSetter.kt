package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/** Wraps [block] in a suspend lambda that just runs it and returns its result. */
internal fun forward(block: suspend () -> Any?): suspend () -> Any? = { block() }

/**
 * Marks [request] as visible and suspends until the continuation stored in it is resumed.
 */
internal fun awaitRequest(request: PendingRequest): suspend () -> Unit = {
    suspendCancellableCoroutine<Unit> { continuation ->
        request.state.visible.value = true
        // The request holds the continuation, so whoever handles it must resume it to end this
        // suspension.
        request.continuation = continuation
    }
}
