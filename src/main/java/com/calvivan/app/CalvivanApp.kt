/*
 * Sets up process-wide state: one coroutine scope, a table of services that are only built when
 * first read, typed getters over some of those services, and two Kotlin lazies built from the
 * database's DAOs. The getters read a holder's value and cast it on every access. onCreate
 * registers six notification channels and forces the current user's state. It then launches four
 * tasks into appScope, and those tasks, like later readers, get their services from the same table
 * on demand.
 */
package com.calvivan.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.calvivan.app.data.database.CalvivanDatabase
import unnamed.AppBackgroundTask
import unnamed.AppDispatchers
import unnamed.AppServiceProvider
import unnamed.AnthropometryRepository
import unnamed.AppStartupTask
import unnamed.CoroutineBuilders
import unnamed.CoroutineContexts
import unnamed.CoroutineScopes
import unnamed.DoseRepository
import unnamed.FastingRepository
import unnamed.Jobs
import unnamed.PerformanceRepository
import unnamed.ObservableState
import unnamed.StaticServiceProvider
import unnamed.StepRepository
import unnamed.SyncLazy
import unnamed.SystemServices

class CalvivanApp : Application() {

    /**
     * A single scope for work that is not tied to any screen. Each task started in onCreate runs
     * in it, on AppDispatchers.background unless the task changes dispatcher.
     */
    val appScope = CoroutineScopes.create(CoroutineContexts.plus(Jobs.supervisorJob(), AppDispatchers.background))

    /**
     * Each holder wraps a provider built from this application and a number, and that number picks
     * the service. The order of these declarations does not decide the order in which services are
     * built: a service is built when its holder's value is first read.
     */
    val databaseLazy = SyncLazy(AppServiceProvider(this, 0))
    val fastingRepositoryLazy = SyncLazy(AppServiceProvider(this, 1))
    val apiKeyStateLazy = SyncLazy(AppServiceProvider(this, 4))
    val dependency5Lazy = SyncLazy(AppServiceProvider(this, 5))
    val dependency6Lazy = SyncLazy(AppServiceProvider(this, 6))
    val dependency7Lazy = SyncLazy(AppServiceProvider(this, 7))
    val dependency8Lazy = SyncLazy(AppServiceProvider(this, 8))
    val dependency10Lazy = SyncLazy(AppServiceProvider(this, 10))
    val reminderRepositoryLazy = SyncLazy(AppServiceProvider(this, 11))
    val stepRepositoryLazy = SyncLazy(AppServiceProvider(this, 12))
    val dependency9Lazy = SyncLazy(AppServiceProvider(this, 9))
    val dependency13Lazy = SyncLazy(AppServiceProvider(this, 13))
    val dependency14Lazy = SyncLazy(AppServiceProvider(this, 14))
    val dependency15Lazy = SyncLazy(AppServiceProvider(this, 15))
    val dependency16Lazy = SyncLazy(AppServiceProvider(this, 16))
    val dependency17Lazy = SyncLazy(AppServiceProvider(this, 17))
    val dependency18Lazy = SyncLazy(AppServiceProvider(this, 18))
    val dependency19Lazy = SyncLazy(AppServiceProvider(this, 19))
    val dependency20Lazy = SyncLazy(AppServiceProvider(this, 20))
    /**
     * Unlike the rest of the table, these two providers get only a number and no application.
     */
    val staticDependency19Lazy = SyncLazy(StaticServiceProvider(19))
    val staticDependency20Lazy = SyncLazy(StaticServiceProvider(20))
    val dependency2Lazy = SyncLazy(AppServiceProvider(this, 2))
    val dependency3Lazy = SyncLazy(AppServiceProvider(this, 3))

    /**
     * The value is cast on every read. If a holder yields some other type, the read throws
     * ClassCastException.
     */
    val database: CalvivanDatabase
        get() = databaseLazy.value as CalvivanDatabase

    val reminderRepository: PerformanceRepository
        get() = reminderRepositoryLazy.value as PerformanceRepository

    val fastingRepository: FastingRepository
        get() = fastingRepositoryLazy.value as FastingRepository

    /**
     * This takes two steps. The holder yields an ObservableState, and the String is that state's
     * current value, so each read returns whatever the state holds at that moment.
     */
    val apiKey: String
        get() = (apiKeyStateLazy.value as ObservableState).value as String

    val stepRepository: StepRepository
        get() = stepRepositoryLazy.value as StepRepository

    /** fastingReminder's stores, made on first read: the anthropometry repository (the observation backfill, the demo check) and the medication log's. */
    val cacheLazy = lazy { AnthropometryRepository(database.lyricsDao, database.coroutineScopeHolder, database.userProfileDao, database.bodyMetricDao) }
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads build one
     * DoseRepository. The first read of either lazy also forces database.
     */
    val syncLazy = lazy { DoseRepository(database.medicationDao) }

    override fun onCreate() {
        super.onCreate()
        CoroutineBuilders.getSystemServiceOrNull(this)
        // If the system returns no NotificationManager, no channel is made and startup goes on.
        // Creating a channel whose id already exists only updates its name and description and
        // keeps any importance the user has changed, so this block can run on every process start.
        SystemServices.getSystemService(this, NotificationManager::class.java)?.let { nm ->
            nm.createNotificationChannel(NotificationChannel("optimaflow_reminders", getString(R.string.notif_ch_reminders), NotificationManager.IMPORTANCE_DEFAULT).apply { description = getString(R.string.notif_ch_reminders_desc) })
            // The fasting and steps channels use low importance and hide the launcher badge. The
            // other four use default importance.
            nm.createNotificationChannel(NotificationChannel("fasting", getString(R.string.notif_ch_fasting), NotificationManager.IMPORTANCE_LOW).apply { description = getString(R.string.notif_ch_fasting_desc); setShowBadge(false) })
            nm.createNotificationChannel(NotificationChannel("medication", getString(R.string.notif_ch_med), NotificationManager.IMPORTANCE_DEFAULT).apply { description = getString(R.string.notif_ch_med_desc) })
            nm.createNotificationChannel(NotificationChannel("steps", getString(R.string.notif_ch_steps), NotificationManager.IMPORTANCE_LOW).apply { description = getString(R.string.notif_ch_steps_desc); setShowBadge(false) })
            // The last two channels take their titles from screen strings and set no description.
            nm.createNotificationChannel(NotificationChannel("recovery", getString(R.string.screen_recovery), NotificationManager.IMPORTANCE_DEFAULT))
            nm.createNotificationChannel(NotificationChannel("insights", getString(R.string.week_title), NotificationManager.IMPORTANCE_DEFAULT))
        }

        // The current user's state is made here, before the tasks and the first screen read it: a
        // state made by a task while a composition's snapshot is open could not be read by that composition.
        apiKeyStateLazy.value
        // The four tasks are launched in this order, once the state above exists. Launch order
        // alone does not keep them from running at the same time on appScope.
        CoroutineBuilders.launch(appScope, null, null, AppStartupTask(this, null, 0), 3)
        CoroutineBuilders.launch(appScope, null, null, AppStartupTask(this, null, 1), 3)
        CoroutineBuilders.launch(appScope, null, null, AppBackgroundTask(this, null), 3)
        CoroutineBuilders.launch(appScope, null, null, AppStartupTask(this, null, 2), 3)
    }
}
