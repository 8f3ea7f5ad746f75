package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx.coroutines.flow's combine of five flows (renamed; kind is R8's merged-class index): the latest
 * value of each, handed to transform whenever one emits; the real combine does the work.
 */
class CombinedFlow(
    private val flows: Array<Flow<*>>,
    private val kind: Int,
    private val transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { v -> transform(v[0], v[1], v[2], v[3], v[4]) }.collect(collector)
}
