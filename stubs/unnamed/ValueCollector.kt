package unnamed

import kotlinx.coroutines.CoroutineScope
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
