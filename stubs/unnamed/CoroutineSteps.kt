package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * Stand-ins for kotlinx.coroutines calls as WidgetCoroutine names them (renamed), in their compiled form
 * (the caller's continuation last; the result or COROUTINE_SUSPENDED): awaitAll (Awaits.all), delay
 * (Delays), CoroutineScope.cancel (ScopeCancellation), CancellationException(message, cause)
 * (CancellationFactory); launch/async are Async's (Launchers). Each hands on to the real one.
 */
typealias Launchers = Async

object Awaits {
    @Suppress("UNCHECKED_CAST")
    fun all(deferreds: List<*>, continuation: Continuation<Any?>): Any? =
        (suspend { (deferreds as List<Deferred<Any?>>).awaitAll() }).startCoroutineUninterceptedOrReturn(continuation)
}

object Delays {
    /** A wait of this many milliseconds. */
    fun toDuration(millis: Long): Duration = millis.milliseconds

    fun delay(duration: Duration, continuation: Continuation<Any?>): Any? =
        (suspend { delay(duration) }).startCoroutineUninterceptedOrReturn(continuation)
}

object ScopeCancellation {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}

object CancellationFactory {
    fun create(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
}

/**
 * Stand-in for the timed scope of a block run under a deadline (renamed TimedScope): the deadline in
 * currentTimeMillis units, which may be moved while the block runs, and how long to wait between checks.
 */
interface TimedScope : CoroutineScope {
    val deadline: AtomicReference<Long>

    fun pollInterval(): Long
}

/** The cancellation of a block whose deadline passed; blockHash names the block that timed out. */
class TimeoutError(message: String, @JvmField val blockHash: Int) : CancellationException(message)

/** Stand-in for first { it > 0 } over a subscriber count (renamed SubscriberCondition). */
class SubscriberCondition(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Number).toInt() > 0
}

/** Stand-in for first { it != 0f } over a scale (renamed NonZeroCondition). */
class NonZeroCondition(val arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() != 0f
}
