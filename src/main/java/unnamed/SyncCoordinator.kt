package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.MedicationLogEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The "medication" route's view model: the user's medication log (latest first), its last dose and
 * the latest dose that set a next one, and the new-dose form's save (saveDose), whose outcome goes
 * to statusMessage. MainModelFactories hands it the app database's medicationDao and the app's
 * apiKey (the current user id).
 */
class SyncCoordinator(dao: MedicationDao, @JvmField val apiKey: String) : ViewModel() {

    @JvmField val doseRepository = DoseRepository(dao)

    /** The message after a save ("Dosis registrada" or the error), null before one. */
    @JvmField val statusMessage = MutableStateFlow<String?>(null)

    val uiState: StateFlow<MedicationUiState> = dao.observeMedications(apiKey).map { entries ->
        MedicationUiState(entries, entries.firstOrNull(), entries.firstOrNull { it.nextDoseDate != null }, null, 0)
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
