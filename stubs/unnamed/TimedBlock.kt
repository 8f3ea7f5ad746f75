package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Stand-in for the chart library's update-finishing coroutine (renamed TimedBlock; kind 15): waits for every
 * listener's update job, then releases the ChartDataStore's lock so the next entries can be taken.
 */
class TimedBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (first as List<*>).map { it as Deferred<*> }.awaitAll()
        (second as ChartDataStore).lock.unlock(null)
    }
}
