package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.calvivan.app.CalvivanApp

/**
 * The factories of MainActivity's seventeen view models (R8-merged lambdas): kind n gives the factory of
 * the view model of the activity's field n, built on the app's repositories, its database's DAOs and its
 * apiKey (the current user id), as each view model says; the camera's frame reader is the device's stand-in,
 * the food server the one OpenFoodApi's setting names (DESIGN.md section 7).
 */
class MainModelFactories(private val activity: ComponentActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = build(extras) as T
    }

    private fun build(extras: CreationExtras): ViewModel {
        val app = activity.application as CalvivanApp
        val db = app.database
        return when (kind) {
            0 -> ZoomController(app.reminderRepository, db.bodyMetricDao, db.userProfileDao, db.historyDao, app.stepRepository,
                db.databaseHolder, db.historyDao, app.fastingRepository, app.fastingRepository, app.apiKey)
            1 -> UserState(db.userProfileDao, db.bodyMetricDao, db.databaseHolder2, app.apiKey)
            2 -> AnalyzerController(OpenFoodApi.create())
            3 -> FoodSearchViewModel(OpenFoodApi.create(), db.libraryDatabase, app.apiKey, app.fastingRepository)
            4 -> HydrationViewModel(HydrationRepository(db.historyDao), db.nutritionDao, app.apiKey)
            5 -> TrainingViewModel(app.reminderRepository, app.fastingRepository, db.trainingSessionDao, PersonalRecordNotifier(app),
                app.apiKey)
            6 -> ChallengeViewModel(app)
            7 -> SyncCoordinator(db.medicationDao, app.apiKey)
            8 -> HealthViewModel(app.reminderRepository, extras.createSavedStateHandle(), healthConnect,
                app.stepRepository, app.fastingRepository, ContextWrapperModel(app), app.apiKey)
            9 -> ProfileState(app.fastingRepository, db.databaseHolder, app.apiKey)
            10 -> TrainingSessionViewModel(app.reminderRepository, db.userProfileDao, app.apiKey)
            11 -> SettingsViewModel(app, SnapshotCollector(app, db), app.fastingRepository, healthConnect)
            12 -> ExerciseViewModel(app.reminderRepository, app.apiKey)
            13 -> OnboardingViewModel(db.userProfileDao, app.apiKey)
            14 -> AnthropometryViewModel(AnthropometryRepository(db.lyricsDao, db.coroutineScopeHolder, db.userProfileDao, db.bodyMetricDao),
                db.userProfileDao)
            15 -> RecoveryViewModel(app, app.reminderRepository, app.apiKey)
            16 -> SessionHolder(app.reminderRepository, app.fastingRepository, app.apiKey)
            else -> throw IllegalArgumentException("No factory of kind $kind")
        }
    }

    companion object {
        /** The device's Health Connect client, one for the view models that read it (steps, settings). */
        @JvmField val healthConnect = HealthConnectAvailability()
    }
}
