package unnamed

import com.calvivan.app.CalvivanApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background task CalvivanApp.onCreate launches on its scope: the startup refreshes of
 * fastingReminder(app) (steps, e1RM, observations, feature flags, reminder work). fastingReminder is
 * still out of the build (it waits for SettingsTransform and the stores it reads), so for now the task
 * ends at once.
 */
class AppBackgroundTask(val app: CalvivanApp, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
