package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the chart library's per-listener update coroutine (renamed ListenerJob; kind 1): runs the
 * captured ChartListener's onUpdate when the producer's entries change.
 */
class ListenerJob(val kind: Int, completion: Continuation<*>?, val captured: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (captured as ChartListener).onUpdate.invoke()
}
