/*
 * Syncs steps, then recomputes cached data, stores two feature flags derived from stored entries
 * and fasting data, and adjusts settings when no demo user exists, swallowing failures of each of
 * these middle steps. Finally it reads the current settings and enqueues the reminder worker only
 * if the fasting forecast, GLP-1 forecast or meal reminder option is on.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import com.calvivan.app.CalvivanApp
import com.calvivan.app.notification.ReminderWorker

suspend fun fastingReminder(app: CalvivanApp) {
    // This call and the settings read below sit outside any try, so their failures abort the
    // function before any work is enqueued.
    app.stepRepository.syncSteps()
    // Accessed only for the getter's side effect
    app.database
    // Failures in the following steps are ignored so the reminders are still scheduled
    try { app.reminderRepository.computeE1rm(app.apiKey) } catch (e: Throwable) {}
    try { app.cacheLazy.value.recomputeAllObservations() } catch (e: Throwable) {}
    try {
        val recipes = FlowOps.first(app.syncLazy.value.observeEntries(app.apiKey))
        // True when at least one entry was observed.
        val pending = recipes.isNotEmpty()
        val dao = app.database.databaseHolder
        val fasting = FlowOps.first(dao.observeSessions(app.apiKey))
        val result = FlowOps.first(app.fastingRepository.fastStartMs)
        // True if any fasting session exists or a fast is running (its start stored).
        val hasFeature = fasting.isNotEmpty() || result != null
        app.fastingRepository.context.settingsDataStore.edit(FeatureFlagInitializer(pending, hasFeature, null) as suspend (MutablePreferences) -> Unit)
    } catch (e: Throwable) {}
    try {
        val fastingRepository = app.fastingRepository
        if (!app.cacheLazy.value.hasDemoUser()) fastingRepository.context.settingsDataStore.edit(SettingsTransform(2, null, 6))
    } catch (e: Throwable) {}
    val currentSettingsState = FlowOps.first(app.fastingRepository.settings)
    val anyEnabled = currentSettingsState.fastingForecast || currentSettingsState.glp1Forecast || currentSettingsState.mealReminder
    if (anyEnabled) {
        val req = WorkRequestBuilder(ReminderWorker::class.java, 1).build()
        WorkManagerHolder.getInstance(app).enqueueUnique("optimaflow_reminders", req)
    }
}
