package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.BodyMetricEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of body_metric; BodyMetricDao_Impl implements it. */
interface BodyMetricDao {
    val db: RoomDatabase
    suspend fun insertMetric(metric: BodyMetricEntity): Long
}
