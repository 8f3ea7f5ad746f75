package unnamed

import com.calvivan.app.data.entity.HydrationEntity

/** The Room DAO of hydration_log; HistoryDao_Impl implements it. */
interface HistoryDao {
    suspend fun insertHydration(entry: HydrationEntity): Long
    suspend fun getHydrationForUser(userId: String): List<HydrationEntity>
}
