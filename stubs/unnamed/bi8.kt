package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines.flow's stateIn under its obfuscated name (bi8.j): a read-only state flow holding
 * initial, then upstream's values while started says so (in scope); a stop that resets the replay goes back to initial.
 */
object bi8 {
    @JvmStatic
    fun j(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): q44 {
        val state = m77.a(initial)
        scope.launch {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect { value -> state.value = value }
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
        return q44(state)
    }
}
