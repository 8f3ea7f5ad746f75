package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of androidx.compose.runtime's collectAsState (renamed; an R8-merged
 * collector told apart by kind, 0 here): each value collected becomes the produced state's value.
 */
class StateCollector(val target: StepValue, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.setValue(value)
    }
}
