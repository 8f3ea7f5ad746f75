/*
 * Declares the suspend reads and writes on performance observations: two per-user counts, a
 * per-user list, a single insert, and a delete keyed by user, metric code and date.
 */
package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDate
import com.calvivan.app.data.entity.PerformanceObservationEntity

/** The Room DAO of performance_observation; CoroutineScopeHolder_Impl implements it. */
interface CoroutineScopeHolder {
    val db: RoomDatabase
    suspend fun countObservations(userId: String): Int
    suspend fun countHypertrophyObservations(userId: String): Int
    suspend fun deleteObservation(userId: String, metricCode: String, date: LocalDate)
    suspend fun getObservations(userId: String): List<PerformanceObservationEntity>
    suspend fun insert(observation: PerformanceObservationEntity)
}
