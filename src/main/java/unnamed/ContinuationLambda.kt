package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The achievement badge's dismissal (ContinuationLambda, kind 1; keyed on the shown achievement's id):
 * the badge stays 3 s, then its achievement leaves the queue and the next one shows.
 */
class ContinuationLambda(
    @JvmField val achievement: Achievement?,
    @JvmField val feedback: rz1?,
    @JvmField val queue: au4,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : qu1 {
    private val block: suspend (Any?) -> Unit = {
        if (achievement != null) {
            delay(3000L)
            queue.remove(achievement)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
