package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.MedicationLogEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The "medication" route's view model: the user's medication log (latest first), its last dose and
 * the dose due next, and the new-dose form's save (saveDose), whose outcome goes
 * to statusMessage. MainModelFactories hands it the app database's medicationDao and the app's
 * apiKey (the current user id).
 */
class SyncCoordinator(dao: MedicationDao, @JvmField val apiKey: String) : ViewModel() {

    @JvmField val doseRepository = DoseRepository(dao)

    /** The message after a save ("Dosis registrada" or the error), null before one. */
    @JvmField val statusMessage = MutableStateFlow<String?>(null)

    /** The log, latest first (MedicationLogQuery 0, which reads a blank column name and so fails: it stays empty). */
    private val entries = dao.observeMedications(apiKey).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The last dose is the latest row of the user's rows read by name; the next is the one due first from today. */
    val uiState: StateFlow<MedicationUiState> = combine(entries, dao.observeNextDose(apiKey, LocalDate.now())) { list, next ->
        MedicationUiState(list, dao.getMedicationsForUser(apiKey).lastOrNull(), next, null, 0)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MedicationUiState(null, null, null, null, 0x2F))

    fun save(name: String, form: String, amount: Double, unit: String, date: LocalDate, time: String, site: String, notes: String, status: String, nextDate: LocalDate?) {
        viewModelScope.launch { saveDose(this@SyncCoordinator, name, form, amount, unit, date, time, site, notes, status, nextDate) }
    }
}

/** Writes a dose to medication_log; observeEntries is the user's log (latest first). */
class DoseRepository(private val dao: MedicationDao) {
    fun observeEntries(userId: String) = dao.observeMedications(userId)

    suspend fun addDose(
        userId: String, medicationType: String, medicationName: String, doseMg: Double, route: String, injectionDate: LocalDate,
        injectionTime: String, injectionSite: String, sideEffects: String, notes: String, nextDoseDate: LocalDate?,
    ): Long = dao.insertMedication(MedicationLogEntity(
        userId = userId, medicationType = medicationType, medicationName = medicationName, doseMg = doseMg, route = route,
        injectionDate = injectionDate, injectionTime = injectionTime, injectionSite = injectionSite, sideEffects = sideEffects,
        notes = notes, nextDoseDate = nextDoseDate,
    ))
}
