/*
 * Declares the anthropometry log's queries, keyed by user id: one-shot suspend reads and inserts,
 * plus observeAll, a flow that emits the list again as rows change.
 */
package unnamed

import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.AnthropometryEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of anthropometry_log; LyricsDao_Impl implements it. */
interface LyricsDao {
    val db: RoomDatabase
    suspend fun insert(entry: AnthropometryEntity): Long
    suspend fun getAll(userId: String): List<AnthropometryEntity>
    suspend fun count(userId: String): Int
    fun observeAll(userId: String): Flow<List<AnthropometryEntity>>
}
