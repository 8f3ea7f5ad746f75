/*
 * Stores body measurements under the fixed user id "demo" and turns each one into a "hypertrophy"
 * performance observation in kilograms. Inserting a measurement writes it first and then derives
 * its observation, while recomputeAllObservations backfills observations for every stored
 * measurement. Deriving needs the user profile, a percentage from CnMath.estimate and a weight:
 * the body metric found for the measurement's date, or else the profile's current weight.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.AnthropometryEntity
import com.calvivan.app.data.entity.BodyMetricEntity
import com.calvivan.app.data.entity.PerformanceObservationEntity
import kotlinx.coroutines.flow.Flow

class AnthropometryRepository(
    private val database: LyricsDao,
    private val performanceDao: CoroutineScopeHolder,
    private val userDao: UserProfileDao,
    private val bodyMetricDao: BodyMetricDao
) {
    private val userId = "demo"

    fun observeAnthropometry(): Flow<List<AnthropometryEntity>> =
        createFlow(database.db, false, arrayOf("anthropometry_log"), AnthropometryLogQuery(userId, database as LyricsDao_Impl, 0)) as Flow<List<AnthropometryEntity>>

    suspend fun insertAnthropometry(entity: AnthropometryEntity) {
        database.insert(entity.copy(userId = userId))
        // The measurement is already stored by this point, so a failed derivation is only logged
        // and the insert still succeeds.
        try { deriveHypertrophyObservation(entity) } catch (e: Throwable) { android.util.Log.w("AnthropometryRepo", "lean-mass observation failed: ${e.message}") }
    }

    /** Derives observations for every stored measurement, unless observations already exist. */
    suspend fun recomputeAllObservations() {
        // A single existing observation skips the whole backfill, so calling this again does not
        // add duplicates.
        if (performanceDao.countHypertrophyObservations(userId) > 0) return
        database.getAll(userId).forEach {
            val measurement = it as AnthropometryEntity
            // A failure for one measurement is ignored and the loop goes on with the next.
            try { deriveHypertrophyObservation(measurement) } catch (_: Throwable) {}
        }
    }

    suspend fun hasDemoUser(): Boolean =
        database.count(userId) > 0

    /** Stores a hypertrophy observation computed from the measurement and the user's latest weight. */
    suspend fun deriveHypertrophyObservation(entity: AnthropometryEntity) {
        // With no profile, or with a null estimate below, nothing is stored.
        val user = userDao.findUser(userId) ?: return
        val lean = CnMath.estimate(
            user.sex, entity.neckCm, entity.waistCm, entity.hipCm, user.heightCm
        ) ?: return
        // The weight comes from the body metric query for the measurement's date and falls back to
        // the profile's current weight when that gives no value.
        val weight = (performSuspending(
            bodyMetricDao.db, true, false, HealthRecordQuery(userId, bodyMetricDao, entity.date, 0)
        ) as BodyMetricEntity?)?.weightKg ?: user.currentWeightKg
        if (weight <= 0.0) return
        // For example, a weight of 80 kg and an estimate of 20 give 80 × 0.8 = 64 kg.
        val fatKg = weight * (1.0 - lean / 100.0)
        performanceDao.insert(
            PerformanceObservationEntity(0L, userId, entity.date, "hypertrophy", fatKg, "kg")
        )
    }
}
