package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the withContext block of androidx.compose.runtime's collectAsState (renamed; an
 * R8-merged block told apart by kind, 20 here): collects the flow into the produced state.
 */
class CollectTask(val flow: Flow, val target: StepValue, completion: Continuation<Unit>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(StateCollector(target, 0))
        return Unit
    }
}
