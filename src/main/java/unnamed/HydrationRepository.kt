package unnamed

import com.calvivan.app.data.entity.HydrationEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The hydration log as the hydration view model reads and writes it: the database's historyDao. */
class HydrationRepository(@JvmField val dao: HistoryDao) {
    /** Today's entries of a user, oldest first. */
    fun observe(userId: String): Flow<List<HydrationEntity>> = dao.observeDay(userId, LocalDate.now())
}
