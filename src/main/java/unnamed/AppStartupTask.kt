package unnamed

import com.calvivan.app.CalvivanApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A startup task CalvivanApp.onCreate launches on its scope (kinds 0-2), in the form
 * CoroutineBuilders.launch takes. Its work is what the app starts nowhere else: the ReminderEmitter
 * collectors (fasting notification, medication reminder, step service, creatine reminder). Those
 * are still out of the build (ReminderEmitter waits for MainActivity and the workers), so for now
 * a task ends at once; README "Left out of the build" says what each waits for.
 */
class AppStartupTask(val app: CalvivanApp, completion: Continuation<*>?, val kind: Int) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
