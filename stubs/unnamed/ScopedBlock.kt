package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the launch block of kotlinx.coroutines' ChannelFlowTransformLatest (renamed): runs the
 * transform for one value in the coroutine launched for it.
 */
class ScopedBlock(
    val transform: suspend (Any?) -> Any?,
    val value: Any?,
    val scope: CoroutineScope,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        transform.invoke(value)
    }
}
