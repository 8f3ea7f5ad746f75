package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow's first() (renamed): the flow's first value; hands on to the real one. */
object FlowOps {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /**
     * first() in its compiled form, called from a hand-written continuation frame: the value, or
     * COROUTINE_SUSPENDED when the frame is resumed with it later.
     */
    @JvmName("firstOrSuspend")
    fun <T> first(flow: Flow<T>, continuation: Continuation<T>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Stand-in for first() under the name await (renamed): the flow's first value; hands on to the real one. */
suspend fun <T> Flow<T>.await(): T = first()
