package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.StepLogEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of step_log; RatingDao_Impl implements it. */
interface RatingDao {
    val db: RoomDatabase
    suspend fun insert(log: StepLogEntity): Long
    suspend fun getStepsForUser(userId: String): List<StepLogEntity>
    fun observeByUser(userId: String): Flow<List<StepLogEntity>>
}
