package unnamed

import com.calvivan.app.CalvivanApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The background task CalvivanApp.onCreate launches on its scope: first the startup refreshes of
 * fastingReminder(app) (steps, e1RM, observations, feature flags, the `optimaflow_reminders` work),
 * then the steps-notification setting into ReminderEmitter(app, scope), directive 2 (the step
 * counter service started or stopped), for as long as the app runs.
 */
class AppBackgroundTask(val app: CalvivanApp, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend {
        fastingReminder(app)
        app.fastingRepository.settings.map { it.stepsNotification }.distinctUntilChanged().collectInto(ReminderEmitter(app, scope))
    }).startCoroutineUninterceptedOrReturn(completion)
}
