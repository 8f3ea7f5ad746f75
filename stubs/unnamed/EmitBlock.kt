package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the emit lambda of kotlinx.coroutines' UndispatchedContextCollector (renamed; an
 * R8-merged lambda told apart by kind, 26 here): emits its value to the downstream collector.
 */
class EmitBlock(val kind: Int, completion: Continuation<Unit>?, val downstream: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
