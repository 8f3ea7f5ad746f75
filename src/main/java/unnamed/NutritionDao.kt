/*
 * Declares data access for the nutrition log. Writes (insert, delete by id or by entity) suspend,
 * and the per-user reads are Flows over a day, a start and end date, or all rows.
 */
package unnamed

import com.calvivan.app.data.entity.NutritionEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of nutrition_log; NutritionDao_Impl implements it. */
interface NutritionDao : SummarySource {
    suspend fun insert(entry: NutritionEntity): Long
    suspend fun deleteById(id: Long)
    suspend fun delete(entry: NutritionEntity)
    /**
     * Emits per-day totals as PerformanceObservation rows rather than entries, for the start to
     * end range.
     */
    fun observeDailyTotals(userId: String, start: LocalDate, end: LocalDate): Flow<List<PerformanceObservation>>
    fun observeLog(userId: String, start: LocalDate, end: LocalDate): Flow<List<NutritionEntity>>
    fun observeDay(userId: String, date: LocalDate): Flow<List<NutritionEntity>>
    fun observeAll(userId: String): Flow<List<NutritionEntity>>
    suspend fun getNutritionForUser(userId: String): List<NutritionEntity>
}
