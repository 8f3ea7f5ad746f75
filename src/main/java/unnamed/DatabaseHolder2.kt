package unnamed

import com.calvivan.app.data.entity.GripLogEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of grip_log; DatabaseHolder2_Impl implements it. */
interface DatabaseHolder2 {
    suspend fun insert(entry: GripLogEntity): Long
    suspend fun getGripLogsForUser(userId: String): List<GripLogEntity>
    fun observeByUser(userId: String): Flow<List<GripLogEntity>>
}
