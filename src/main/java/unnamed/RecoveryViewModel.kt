package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.R
import com.calvivan.app.data.entity.RecoveryEntity
import com.calvivan.app.CalvivanApp
import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The "recovery" route's view model: today's recovery_log entry for the user, and the daily form's
 * save through PerformanceRepository.insertRecoveryEntry (one row a day: saving again replaces
 * it). After a save, the state's title holds the saved message, or its subtitle the error (the
 * screen's snackbar effect is keyed on them). MainModelFactories hands it the app, the app's
 * reminderRepository and its apiKey (the current user id).
 */
class RecoveryViewModel(
    private val app: Application,
    private val repository: PerformanceRepository,
    private val userId: String,
) : ViewModel() {

    private val today = LocalDate.now()
    private val message = MutableStateFlow<Pair<String?, String?>>(null to null)

    @JvmField
    val state: StateFlow<RecoveryUiState> =
        combine(repository.recoveryDao.observeByDate(userId, today), message) { entity, (title, subtitle) ->
            RecoveryUiState(entity, title, subtitle)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, RecoveryUiState(null, null, null))

    /**
     * The trends' rows: the user's entries, oldest first (observeRecoveryLogs' reader reads a blank column name, so
     * the by-name flow), with whose heart they are (the age from the profile's birth date).
     */
    @JvmField
    val trends: StateFlow<Pair<List<RecoveryEntity>, HeartProfile?>> =
        combine(repository.recoveryDao.observeForUser(userId), (app as CalvivanApp).database.userProfileDao.getUser(userId)) { rows, user ->
            rows to user?.let { HeartProfile(Period.between(it.birthDate, today).years) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<RecoveryEntity>() to null)

    /** Saves today's form; the day's body weight, if any, is kept. */
    fun save(sleepHours: Double, sleepQuality: Int, hrvMs: Double, restingHr: Int, stress: Int, perceived: Int) {
        val bodyWeight = state.value.entity?.bodyWeightKg
        viewModelScope.launch {
            message.value = try {
                repository.insertRecoveryEntry(userId, today, sleepHours, sleepQuality, hrvMs, restingHr, stress, perceived, bodyWeight)
                app.getString(R.string.ls_saved) to null
            } catch (e: Exception) {
                null to (e.message ?: e.toString())
            }
        }
    }
}

/** The recovery screen's state: today's entry (null before the first save) and the message after a save. */
data class RecoveryUiState(
    @JvmField val entity: RecoveryEntity?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
)
