/*
 * Presents several kinds of flow source as one Flow, with kind choosing how collect reaches the
 * collector. Kinds 0, 3 and 5 delegate through a ForwardingCollector, 1 starts a scoped block in a
 * new scope coroutine, 2 emits the source itself once, 4 runs a suspend block with a
 * context-checked collector, and any other kind combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    val source: Any?,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as BufferedSourceFlow).collect(ForwardingCollector(collector, 4))
            1 -> {
                val block = ScopedBlock(source as ScopedFlowSource, collector, null, 22)
                // The call either returns the block's result at once or suspends until the scope
                // coroutine resumes this continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    UndispatchedStart.startOrReturn(scope, scope, block)
                }
            }
            2 -> collector.emit(source)
            3 -> (source as SharedStateFlow).collect(ForwardingCollector(collector, 9))
            4 -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    (source as suspend (CheckedCollector) -> Any?).invoke(checked)
                } finally {
                    // Placed in finally so it runs even when the block throws or is cancelled.
                    checked.releaseIntercepted()
                }
            }
            5 -> (source as ChannelBackedFlow).collect(ForwardingCollector(collector, 23))
            else -> {
                val flows = source as Array<Flow<Any?>>
                FlowCombining.combine(collector, ArrayFactory(flows, 22), CombineStep(3, null, 4), flows)
            }
        }
    }
}
