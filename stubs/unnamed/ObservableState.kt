package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for the Compose runtime's snapshot MutableState (renamed): a value whose writes are seen
 * by its readers. Wraps the real mutableStateOf.
 */
class ObservableState(initial: Any?) {
    private val state = mutableStateOf(initial)

    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
