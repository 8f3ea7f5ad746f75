/*
 * Declares the hydration log's data access: adding an entry and getting its id, deleting an entry
 * by id, watching one user's day as a flow, and loading all of a user's entries.
 */
package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.HydrationEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of hydration_log; HistoryDao_Impl implements it. */
interface HistoryDao {
    val db: RoomDatabase
    suspend fun insertHydration(entry: HydrationEntity): Long
    suspend fun deleteById(id: Long)
    fun observeDay(userId: String, date: LocalDate): Flow<List<HydrationEntity>>
    suspend fun getHydrationForUser(userId: String): List<HydrationEntity>
}
