package unnamed

import com.calvivan.app.data.entity.MedicationLogEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of medication_log; MedicationDao_Impl implements it. */
interface MedicationDao {
    suspend fun insertMedication(log: MedicationLogEntity): Long
    fun observeMedications(userId: String): Flow<List<MedicationLogEntity>>
    suspend fun getByDate(userId: String, date: LocalDate): MedicationLogEntity?
    suspend fun getMedicationsForUser(userId: String): List<MedicationLogEntity>
    /** The entry whose next dose is the earliest on or after [from] (MultiStepLambda case 6), null when none. */
    fun observeNextDose(userId: String, from: LocalDate): Flow<MedicationLogEntity?>
}
