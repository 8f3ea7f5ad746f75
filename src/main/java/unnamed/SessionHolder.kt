package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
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

    @Suppress("UNCHECKED_CAST")
    private val cycleStore = StoreDelegates.cycleDataStore.getValue(settings.context, StoreDelegates.properties[0]) as DataStore<Preferences>

    /** The start of the last period as an epoch day, null while unset (the `calvivan_cycle` store). */
    val cycleStartDay: StateFlow<Long?> = cycleStore.data.map { it[CYCLE_START_DAY] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Whether the cycle card shows: the settings' cycle tracking switch. */
    val cycleTracking: StateFlow<Boolean> = settings.settings.map { it.cycleTracking }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The user's sessions of the last 30 days, with their load summed by modality. */
    val stats: StateFlow<TrainingStats> = repository.observeSessions(30, id).map { sessions ->
        TrainingStats(sessions, sessions.groupBy { it.modality }.map { (modality, list) -> LabeledValue(modality, list.sumOf { it.sessionLoad }) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, TrainingStats(emptyList(), emptyList()))

    /** The acute:chronic workload ratio of those sessions today, null when it has no meaning. */
    val acwr: StateFlow<AcwrData?> = stats.map { s ->
        AcwrCalculator.computeAcwr(s.sessions.map { LoadDataPoint(it.sessionDate, it.sessionLoad) }, LocalDate.now())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setCycleStartDate(date: LocalDate) {
        viewModelScope.launch { cycleStore.edit { it[CYCLE_START_DAY] = date.toEpochDay() } }
    }
}

private val CYCLE_START_DAY = longPreferencesKey("cycle_start_day")

/** WidgetCoroutine names the session screen's view model SessionViewModel. */
typealias SessionViewModel = SessionHolder
