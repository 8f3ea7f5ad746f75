package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-ins for kotlinx.coroutines.flow's shareIn pieces as WidgetCoroutine names them (renamed): the start
 * policy (SharingStarted, StartPolicies its Eagerly/Lazily), the command (SharingCommand), the upstream flow
 * with collect in its compiled form (DataFlow), the shared flow (SharedEmitter, with AbstractSharedState's
 * subscriptionCount). Each hands on to the real flow types.
 */
typealias StartPolicy = SharingStarted

typealias ShareCommand = SharingCommand

object StartPolicies {
    @JvmField val eager: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazy: SharingStarted = SharingStarted.Lazily
}

/** A flow whose collect is also called in its compiled form: the collector and the caller's continuation. */
interface DataFlow : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, cont: CoroutineContinuation): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(cont)
}

/** The shared flow shareIn fills; resetReplay is resetReplayCache. */
interface SharedEmitter : MutableSharedFlow<Any?> {
    fun resetReplay() = resetReplayCache()
}

/** The shared flow's subscriber count, as a state flow. */
interface AbstractSharedState {
    fun subscriptionCount(): StateFlow<Int>
}
