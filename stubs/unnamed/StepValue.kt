package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for androidx.compose.runtime's ProduceStateScopeImpl (renamed): the scope a produceState
 * producer runs in, a coroutine scope whose value is the produced state's.
 */
class StepValue(@JvmField val state: MutableState2, override val coroutineContext: CoroutineContext) : CoroutineScope, MutableValue {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.setValue(value)
    }
}
