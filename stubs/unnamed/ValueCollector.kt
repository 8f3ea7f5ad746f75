package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stand-in for an R8-merged flow collector made with a kind (renamed): kind 9 animates its counter to
 * each number collected, in a new coroutine of scope, so a later number takes the animation over.
 */
fun ValueCollector(target: Any?, kind: Int, scope: Any?): FlowCollector<Any?> = FlowCollector { value ->
    (scope as CoroutineScope).launch {
        (target as Counter).animatable.animateTo((value as Number).toFloat())
    }
}

/**
 * Stand-in for FlowCollector in its compiled form (renamed): emit takes the value and the caller's
 * continuation and returns the result or COROUTINE_SUSPENDED.
 */
interface ValueCollector {
    fun emit(value: Any?, cont: CoroutineContinuation?): Any?
}

/** collect(collector) for a ValueCollector: each value goes to its emit with this coroutine's continuation. */
suspend fun Flow<*>.collectInto(collector: ValueCollector) {
    collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) } }
}
