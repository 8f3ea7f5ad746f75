package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.FastingSessionEntity
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The fasting screen's view model ("fasting"). The running fast's start and end, in epoch ms, are kept in the
 * settings store under PreferenceKeyPair's keys (which the fasting reminder reads); an ended fast is also stored
 * in fasting_session. MainModelFactories 9 hands it the app's fastingRepository, its database's databaseHolder
 * and the user id (the app's apiKey).
 */
class ProfileState(
    private val settings: FastingRepository,
    private val dao: DatabaseHolder,
    private val userId: String,
) : ViewModel() {
    /** The running or last fast (RecoveryStatsComputation case 2 combines its start and end). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val startState: StateFlow<FastingUiState> = combine(
        settings.fastStartMs, settings.fastEndMs,
        RecoveryStatsComputation(3, null, 2) as suspend (Long?, Long?) -> FastingUiState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), FastingUiState(null, null))

    /** The ended fasts, newest first. */
    @JvmField
    val endState: StateFlow<List<FastingSessionEntity>> = dao.observeSessions(userId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The fast's goal in hours, read by the status screen (16 h until one is chosen; nothing stores a goal, and
     * the goal dialog only closes).
     */
    @JvmField
    val goalState: StateFlow<Int> = MutableStateFlow(16)

    /** Starts a fast now; the last fast's end is cleared. */
    fun startNow(): Job = viewModelScope.launch {
        settings.context.settingsDataStore.edit {
            it[PreferenceKeyPair.FIRST_KEY] = System.currentTimeMillis()
            it.remove(PreferenceKeyPair.SECOND_KEY)
        }
    }

    /** Moves the running or last fast's start to the given time (epoch ms; the status screen's start picker). */
    fun setStartTime(millis: Long): Job = viewModelScope.launch {
        settings.context.settingsDataStore.edit { it[PreferenceKeyPair.FIRST_KEY] = millis }
    }

    /** Moves the last fast's end to the given time (epoch ms; the status screen's end picker). */
    fun setEndTime(millis: Long): Job = viewModelScope.launch {
        settings.context.settingsDataStore.edit { it[PreferenceKeyPair.SECOND_KEY] = millis }
    }

    /** Ends the running fast now and stores it as a session; nothing happens while no fast runs. */
    fun endNow(): Job = viewModelScope.launch {
        val start = settings.fastStartMs.first() ?: return@launch
        if (settings.fastEndMs.first() != null) return@launch
        val end = System.currentTimeMillis()
        settings.context.settingsDataStore.edit { it[PreferenceKeyPair.SECOND_KEY] = end }
        val zone = ZoneId.systemDefault()
        dao.insertFasting(
            FastingSessionEntity(
                0L, userId,
                LocalDateTime.ofInstant(Instant.ofEpochMilli(start), zone),
                LocalDateTime.ofInstant(Instant.ofEpochMilli(end), zone),
                (end - start) / 60_000L,
            )
        )
    }

    /** Deletes an ended fast (the delete button of its row in the fasting list). */
    fun deleteSession(session: FastingSessionEntity): Job = viewModelScope.launch { dao.deleteFasting(session.id) }
}
