package unnamed

import com.calvivan.app.CalvivanApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for a compiled suspend call (renamed): runs the task on the app under the caller's
 * continuation frame; the result, or COROUTINE_SUSPENDED when the frame is resumed with it later.
 */
object DelayOrRun {
    @JvmStatic
    fun run(task: TimedTask, app: CalvivanApp, continuation: Continuation<Any?>): Any? =
        (suspend { task.run(app) }).startCoroutineUninterceptedOrReturn(continuation)
}
