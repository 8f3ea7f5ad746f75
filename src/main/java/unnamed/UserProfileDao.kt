package unnamed

import com.calvivan.app.data.entity.BodyMetricEntity
import androidx.room.RoomDatabase
import com.calvivan.app.data.entity.UserEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of users; UserProfileDao_Impl implements it. */
interface UserProfileDao {
    val db: RoomDatabase
    suspend fun findUser(userId: String): UserEntity?
    fun getUser(userId: String): Flow<UserEntity?>
    suspend fun upsert(user: UserEntity)
    suspend fun isOnboardingCompleted(userId: String): Boolean?
    /** The user's body-metric history, oldest first (the body_metric rows BodyMetricDao observes). */
    fun observeProfileHistory(userId: String): Flow<List<BodyMetricEntity>>
}
