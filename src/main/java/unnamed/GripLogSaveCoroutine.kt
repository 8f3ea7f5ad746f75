/*
 * Saves a grip value via the repository or as a dated log row written through the DAO.
 */
package unnamed

import androidx.room.util.DBUtil
import com.calvivan.app.data.entity.GripLogEntity
import java.time.LocalDate

private suspend fun GripSaveCoroutine(da: ArootState, d: Double, previous: Double?) {
    da.repository.saveGrip(da.userId, d, previous)
}

private suspend fun GripLogSaveCoroutine(da: ArootState, d: Double, id: String) {
    val gripLogs = da.gripLogs
    val dao = gripLogs.dao
    // Values are clamped to 0..120, so 135.0 is stored as 120.0.
    val item = GripLogEntity(0L, da.userId, LocalDate.now(), id, d.coerceIn(0.0, 120.0))

    DBUtil.performSuspending(dao.database, false, true, DaoQueryTask(dao, 7, item))
}
