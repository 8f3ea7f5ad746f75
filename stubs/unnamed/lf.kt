package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Stand-in for Glance's goAsync body (obfuscated lf; R8 merged such lambda bodies into one class and
 * kind tells them apart, 3 being this one): runs the block in the launched coroutine, then finishes
 * the broadcast's pending result and cancels the scope, also when the block fails.
 */
class lf(
    private val block: qu1,
    private val scope: jo0,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        } finally {
            result.finish()
            scope.cancel()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(receiver, continuation)
}
