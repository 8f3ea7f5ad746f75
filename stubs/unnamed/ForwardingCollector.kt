package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of kotlinx.coroutines' filterNotNull (renamed; R8 merged it with other
 * forwarding collectors, told apart by kind): kind 9, the one the step service collects its steps
 * through, hands each non-null value on to the downstream collector and drops nulls.
 */
class ForwardingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) downstream.emit(value)
    }
}
