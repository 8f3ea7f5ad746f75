package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Stand-in for kotlinx.coroutines' launch and async (renamed): start block in a new coroutine of scope; hand on to the real ones. */
object Async {
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)

    /** launch as Java calls it, with the defaults mask (2 context, 4 start); a null is the default too. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 2 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 4 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** async: runs block in a new coroutine of scope, its result in the Deferred; hands on to the real async. */
    fun <T> async(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)
}
