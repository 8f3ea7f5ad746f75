package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The TRAINING tab's view model (the session screen's, WorkoutComposables.sessionScreen, and the
 * training analysis of TrainingScreenContent): its readers take the user's sessions from
 * `repository` for the user `id`, and the menstrual cycle card sets the start of the last period
 * through setCycleStartDate, kept in the settings store and read back as cycleStartDay (an epoch
 * day, as the card takes it). MainModelFactories 16 hands it the app's reminderRepository, its
 * fastingRepository (the settings) and its apiKey (the current user id).
 */
class SessionHolder(
    @JvmField val repository: PerformanceRepository,
    private val settings: SettingsRepository,
    @JvmField val id: String,
) : ViewModel() {

    /** The start of the last period as an epoch day, null while unset. */
    val cycleStartDay: StateFlow<Long?> = settings.context.settingsDataStore.data.map { it[CYCLE_START_DAY] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setCycleStartDate(date: LocalDate) {
        viewModelScope.launch { settings.context.settingsDataStore.edit { it[CYCLE_START_DAY] = date.toEpochDay() } }
    }
}

private val CYCLE_START_DAY = longPreferencesKey("cycle_start_day")

/** WidgetCoroutine names the session screen's view model SessionViewModel. */
typealias SessionViewModel = SessionHolder
