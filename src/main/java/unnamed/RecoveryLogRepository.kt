/*
 * Declares access to recovery_log. The suspend calls perform one insert or one read, and the Flow
 * calls keep emitting as data changes. Both by-date lookups are nullable, so a day may have no
 * entry.
 */
package unnamed

import com.calvivan.app.data.entity.RecoveryEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of recovery_log; RecoveryLogRepository_Impl implements it. */
interface RecoveryLogRepository {
    suspend fun insert(entry: RecoveryEntity)
    suspend fun getByDate(userId: String, date: LocalDate): RecoveryEntity?
    fun observeByDate(userId: String, date: LocalDate): Flow<RecoveryEntity?>
    fun observeRecoveryLogs(userId: String, start: LocalDate, end: LocalDate): Flow<List<RecoveryEntity>>
    suspend fun getRecoveryForUser(userId: String): List<RecoveryEntity>
    fun observeForUser(userId: String): Flow<List<RecoveryEntity>>
}
