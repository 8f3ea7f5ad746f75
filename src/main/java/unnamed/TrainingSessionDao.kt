/*
 * Declares suspend access to training sessions and their sets. It covers inserts that resume with
 * a Long, updates and deletes keyed by session id, and lookups by user, date, exercise or session.
 * Flow-returning observers cover a user's sets and sessions. The database property exposes the
 * RoomDatabase behind the queries.
 */
package unnamed

import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.TrainingSetEntity
import androidx.room.RoomDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of training_session and training_set; TrainingSessionDao_Impl implements it. */
interface TrainingSessionDao {
    val database: RoomDatabase
    suspend fun insertSession(session: TrainingSessionEntity): Long
    suspend fun insertSet(set: TrainingSetEntity): Long
    suspend fun updateSession(session: TrainingSessionEntity)
    /**
     * Resumes with null when the user has no session stored on that date.
     */
    suspend fun findSessionOnDate(userId: String, date: LocalDate): TrainingSessionEntity?
    suspend fun loadExerciseBests(userId: String): List<ExerciseBest>
    suspend fun loadE1rmHistory(userId: String): List<DailyExerciseBest>
    suspend fun getSetsForExercise(userId: String, exerciseCode: String): List<TrainingSetEntity>
    suspend fun getSetsForUserOnDate(userId: String, date: LocalDate): List<TrainingSetEntity>
    /**
     * Deletes only the sets of the session; removing the session row itself is a separate call.
     */
    suspend fun deleteSetsForSession(sessionId: Long)
    suspend fun deleteSession(sessionId: Long)
    suspend fun findSession(sessionId: Long): TrainingSessionEntity?
    suspend fun getSetsForSession(sessionId: Long): List<TrainingSetEntity>
    /**
     * Resumes with null when the user has never logged the exercise.
     */
    suspend fun getLastDateForExercise(userId: String, exerciseCode: String): LocalDate?
    fun observeSets(userId: String): Flow<List<TrainingSetEntity>>
    fun observeSessions(userId: String, start: LocalDate, end: LocalDate): Flow<List<TrainingSessionEntity>>
    suspend fun getSessionsForUser(userId: String): List<TrainingSessionEntity>
    fun observeForUser(userId: String): Flow<List<TrainingSessionEntity>>
    suspend fun getAllSets(): List<TrainingSetEntity>
}
