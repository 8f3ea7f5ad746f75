package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 5 of FlowWrapper (the kind StepRepository makes): the step counter's callback flow, each count
 * handed on to the collector as it comes.
 */
class StepFlowAdapter(val source: Flow<Long>, val kind: Int) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        source.collect { collector.emit(it) }
    }
}
