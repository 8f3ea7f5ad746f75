package unnamed

/**
 * Stand-in for an R8-merged holder of two states (renamed): the state whose current value a derived
 * flag is computed from, and the other state it is compared with.
 */
class ConditionSource(private val current: ObservableValue, @JvmField val otherState: ObservableValue) {
    fun currentValue(): Any? = current.getValue()
}
