package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for material3's SnackbarHostState (renamed SnackbarHost): showSnackbar shows one message at a
 * time (callers queue on a mutex), held in currentSnackbar (real snapshot state, so the host composable that
 * draws it recomposes), and returns ActionPerformed when its action is tapped, Dismissed when it is dismissed
 * or its time runs out (4 s without an action; with an action it waits). show is showSnackbar in its compiled
 * form.
 */
open class SnackbarHost {
    private val mutex = Mutex()

    /** The snackbar shown now, or null. */
    var currentSnackbar: ShownSnackbar? by mutableStateOf(null)
        private set

    /** A shown message; performAction and dismiss end its showSnackbar call. */
    class ShownSnackbar internal constructor(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        private val continuation: CancellableContinuation<SnackbarOutcome>,
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarOutcome.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarOutcome.Dismissed)
        }
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarOutcome = mutex.withLock {
        try {
            val shown: suspend () -> SnackbarOutcome = {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbar = ShownSnackbar(message, actionLabel, continuation)
                }
            }
            if (actionLabel == null) withTimeoutOrNull(SHORT_MILLIS) { shown() } ?: SnackbarOutcome.Dismissed else shown()
        } finally {
            currentSnackbar = null
        }
    }

    companion object {
        private const val SHORT_MILLIS = 4000L

        /** showSnackbar as compiled callers make it: the defaults mask's bit 2 leaves the action label out. */
        @JvmStatic
        fun show(host: SnackbarHost, message: String, actionLabel: String?, continuation: Continuation<Any?>, defaults: Int): Any? =
            (suspend { host.showSnackbar(message, if (defaults and 2 != 0) null else actionLabel) })
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Stand-in for material3's SnackbarResult (renamed SnackbarOutcome). */
enum class SnackbarOutcome { Dismissed, ActionPerformed }
