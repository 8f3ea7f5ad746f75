package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings flow mapped to one of its values (the map operators, merged; kind says which). Kind 23, the training
 * log's: the reps-in-reserve logging switch, rirLogging (the one training setting; MappingCollector's kind 27 reads it).
 */
class MappedFlow(private val upstream: Flow<SettingsState>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit(it.rirLogging) }
}
