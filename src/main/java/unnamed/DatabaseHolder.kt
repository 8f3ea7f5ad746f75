/*
 * Declares fasting-session storage per user: insert returns a Long, reads come as a one-shot list
 * or as a flow, and delete goes by id.
 */
package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.FastingSessionEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of fasting_session; DatabaseHolder_Impl implements it. */
interface DatabaseHolder {
    val db: RoomDatabase
    suspend fun insertFasting(session: FastingSessionEntity): Long
    fun observeSessions(userId: String): Flow<List<FastingSessionEntity>>
    suspend fun getFastingForUser(userId: String): List<FastingSessionEntity>
    suspend fun deleteFasting(id: Long)
}
