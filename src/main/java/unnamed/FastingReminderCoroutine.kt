package unnamed

import androidx.room.coroutines.FlowUtil

import com.calvivan.app.CalvivanApp
import com.calvivan.app.notification.ReminderWorker

suspend fun fastingReminder(app: CalvivanApp) {
    // Not wrapped like the later steps, so a failure here ends the function before any reminder is
    // scheduled.
    app.stepRepository.refresh(app.apiKey)
    // Accessed only for the getter's side effect
    app.database
    // Failures in the following steps are ignored so the reminders are still scheduled
    try { app.reminderRepository.computeE1rm(app.apiKey) } catch (e: Throwable) {}
    try { app.cacheLazy.value.recomputeAllObservations() } catch (e: Throwable) {}
    try {
        val recipes = firstValue(app.syncLazy.value.observeEntries(app.apiKey))
        // Pending is true when sync holds at least one entry.
        val pending = recipes.isNotEmpty()
        val dao = app.database.fastingSessionDao()
        val fasting = firstValue(FlowUtil.createFlow(dao.db, false, arrayOf("fasting_session"), RoomQueryBlock(11, dao, app.apiKey)))
        val result = firstValue(app.analyticsLazy.value.latestResult)
        // True if any fasting session exists or an analytics result is present.
        val hasFeature = fasting.isNotEmpty() || result != null
        ContextRunner.execute(DispatcherProvider.of(app.fastingRepository.context), FeatureFlagInitializer(pending, hasFeature, null))
    } catch (e: Throwable) {}
    try {
        val fastingRepository = app.fastingRepository
        // Demo users skip the settings transform.
        if (!app.cacheLazy.value.hasDemoUser()) ContextRunner.execute(DispatcherProvider.of(fastingRepository.context), SettingsTransform(2, null, 6))
    } catch (e: Throwable) {}
    val currentSettingsState = firstValue(app.fastingRepository.settingsFlow)
    val anyEnabled = currentSettingsState.fastingReminders || currentSettingsState.doseReminders || currentSettingsState.mealReminders
    // The worker is enqueued only when at least one reminder type is enabled, under one fixed
    // name.
    if (anyEnabled) {
        val req = WorkerRequestFactory(ReminderWorker::class.java, 1).build()
        WorkQueue.forContext(app).enqueueUnique("optimaflow_reminders", req)
    }
}
