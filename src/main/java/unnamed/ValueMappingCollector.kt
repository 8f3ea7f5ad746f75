/*
 * Changes each upstream value before passing it on: kinds 0 and 1 require a list and emit Unit in
 * its place, and other kinds emit the enabled flag of a SettingsState.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueMappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as List<*>
                downstream.emit(Unit)
            }
            1 -> {
                value as List<*>
                downstream.emit(Unit)
            }
            else -> downstream.emit((value as SettingsState).enabled)
        }
    }
}
