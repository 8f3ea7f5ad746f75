package unnamed

import com.calvivan.app.CalvivanApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A startup task CalvivanApp.onCreate launches on its scope (kinds 0-2), in the form
 * CoroutineBuilders.launch takes. Its work is what the app starts nowhere else, a ReminderEmitter
 * collector for as long as the app runs: kind 0 the fasting state into directive 0 (the fasting
 * notification), kind 1 the medication entry with a next dose into directive 1 (the medication
 * reminder), kind 2 the creatine-reminder setting into directive 3. AppBackgroundTask has directive 2.
 */
class AppStartupTask(val app: CalvivanApp, completion: Continuation<*>?, val kind: Int) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend {
        val settings = app.fastingRepository
        when (kind) {
            0 -> combine(settings.fastStartMs, settings.fastEndMs) { start, end -> FastingUiState(start, end) }
                .distinctUntilChanged().collectInto(ReminderEmitter(app, 0))
            // The user's latest entry that sets a next dose, read again on each change of medication_log.
            1 -> app.database.invalidationTracker.createFlow("medication_log")
                .map { app.database.medicationDao.getMedicationsForUser(app.apiKey).lastOrNull { it.nextDoseDate != null } }
                .distinctUntilChanged().collectInto(ReminderEmitter(scope, app, 1))
            else -> settings.settings.map { it.creatineReminder }.distinctUntilChanged().collectInto(ReminderEmitter(app, 3))
        }
    }).startCoroutineUninterceptedOrReturn(completion)
}
