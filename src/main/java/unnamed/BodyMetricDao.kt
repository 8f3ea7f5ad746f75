/*
 * Declares body-metric storage: the suspend calls read or write once, while observeByUser returns
 * a flow that follows body_metric.
 */
package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.BodyMetricEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of body_metric; BodyMetricDao_Impl implements it. */
interface BodyMetricDao {
    val db: RoomDatabase
    suspend fun insertMetric(metric: BodyMetricEntity): Long
    /**
     * Null when no row fits the user and date.
     */
    suspend fun getByDate(userId: String, date: LocalDate): BodyMetricEntity?
    fun observeByUser(userId: String): Flow<List<BodyMetricEntity>>
    suspend fun getMetricsForUser(userId: String): List<BodyMetricEntity>
}
