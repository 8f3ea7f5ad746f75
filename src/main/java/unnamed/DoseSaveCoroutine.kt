/*
 * Records a dose through the repository and reports the outcome as a Spanish status message in the
 * coordinator's status flow.
 */
package unnamed

import java.time.LocalDate

suspend fun saveDose(coordinator: SyncCoordinator, name: String, form: String, amount: Double, unit: String, date: LocalDate, time: String, site: String, notes: String, status: String, date2: LocalDate?) { val mutableStateFlow = coordinator.statusMessage; try {
// Only Exceptions are caught here; other Throwables propagate.
coordinator.doseRepository.addDose(coordinator.apiKey, name, form, amount, unit, date, time, site, notes, status, date2); mutableStateFlow.value = "Dosis registrada" } catch (e: Exception) { mutableStateFlow.value = "Error: " + e.message } }
