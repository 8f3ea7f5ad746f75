package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for kotlinx.coroutines.flow's builders under their obfuscated name (u67): e is a state flow's fuse
 * (the flow run in context, through a buffer of that capacity), b a MutableSharedFlow with that many extra buffered
 * values; the real flows do the work.
 */
object u67 {
    @JvmStatic
    fun e(flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: gz): bn1 {
        @Suppress("UNCHECKED_CAST")
        val fused = (flow as Flow<Any?>).flowOn(context).buffer(capacity, onBufferOverflow.real())
        return object : bn1 {
            override suspend fun collect(collector: FlowCollector<Any?>) = fused.collect(collector)
        }
    }

    @JvmStatic
    fun <T> b(extraBufferCapacity: Int): to4<T> =
        object : to4<T>, MutableSharedFlow<T> by MutableSharedFlow(0, extraBufferCapacity) {}
}
