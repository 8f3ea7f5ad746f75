package unnamed

import androidx.room.Room
import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.database.CalvivanDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Makes the app's dependency number n for its SyncLazy holder in CalvivanApp: 0 the database,
 * 1 the settings repository (fastingRepository), 4 the current user id state (apiKey; "demo" when
 * none is stored), 11 the training repository (reminderRepository), 12 the step repository.
 */
class AppServiceProvider(val app: CalvivanApp, val n: Int) : () -> Any? {
    override fun invoke(): Any? = when (n) {
        0 -> Room.databaseBuilder(app, CalvivanDatabase::class.java, "calvivan.db").build()
        1 -> FastingRepository(app)
        4 -> ObservableState(runBlocking { app.settingsDataStore.data.first()[PreferenceKeys.CURRENT_USER_ID] } ?: "demo")
        // No remote forecast service is made: fetchRemoteForecast then gives null.
        11 -> PerformanceRepository(app.database.nutritionDao, app.database.trainingSessionDao, app.database.recoveryLogRepository, app.database.artistDao, app.database.coroutineScopeHolder, null)
        12 -> StepRepository(app.database.ratingDao, StepCounterReader(app), app.appScope)
        else -> throw IllegalArgumentException("no dependency $n")
    }
}
