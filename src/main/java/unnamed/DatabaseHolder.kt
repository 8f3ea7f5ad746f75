package unnamed

import com.calvivan.app.data.entity.FastingSessionEntity

/** The Room DAO of fasting_session; DatabaseHolder_Impl implements it. */
interface DatabaseHolder {
    suspend fun insertFasting(session: FastingSessionEntity): Long
    suspend fun getFastingForUser(userId: String): List<FastingSessionEntity>
}
