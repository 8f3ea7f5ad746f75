package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow's first(), first { }, distinctUntilChanged and collectLatest (renamed); hands on to the real ones. */
object FlowOps {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /**
     * first() in its compiled form, called from a hand-written continuation frame: the value, or
     * COROUTINE_SUSPENDED when the frame is resumed with it later.
     */
    @JvmName("firstOrSuspend")
    fun <T> first(flow: Flow<T>, continuation: Continuation<T>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)

    /** distinctUntilChanged: the flow without repeats of the value just emitted. */
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * collectLatest in its compiled form: block (a suspend (T) -> Unit lambda) runs for each value, cancelled
     * when the next value comes; the result, or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<*>, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collectLatest(block as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(continuation)

    /** first { predicate } in its compiled form (predicate a suspend (T) -> Boolean lambda). */
    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Flow<*>, predicate: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first { (predicate as suspend (Any?) -> Boolean)(it) } }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Stand-in for first() under the name await (renamed): the flow's first value; hands on to the real one. */
suspend fun <T> Flow<T>.await(): T = first()
