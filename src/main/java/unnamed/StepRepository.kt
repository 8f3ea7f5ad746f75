/*
 * Reads today's step count from a reader, exposes live step updates as a StateFlow, writes step
 * logs to the database under the fixed source name, and computes a bonus from the average of
 * recent logs. Insert and query failures are swallowed rather than thrown. The shared flow starts
 * as null and stays active 5 seconds after its last subscriber leaves.
 */
package unnamed

import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.StepLogEntity
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

class StepRepository(
    val database: RatingDao,
    val stepStore: StepCounterReader,
    coroutineScopeHolder: CoroutineScope,
) {
    val sourceName = "demo"

    var lastInsertTime = 0L

    val stepsState: StateFlow<Long?> = StepFlowAdapter(callbackFlow(StepCallbackBlock(16, stepStore)), 5)
        .stateIn(
            scope = coroutineScopeHolder,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )

    suspend fun syncSteps(): Long? {
        // When the reader has no value, nothing is written and null is returned.
        val steps = stepStore.readTodaySteps() ?: return null

        val log = StepLogEntity(
            id = 0L,
            userId = sourceName,
            date = LocalDate.now(),
            steps = steps
        )

        // Write failures are ignored; the read value is still returned
        runCatching {
            database.insert(log)
        }

        return steps
    }

    suspend fun saveStepsThrottled(steps: Long) {
        val now = System.currentTimeMillis()

        // At most one insert per 60 seconds; the time is stored before inserting, so a failed
        // insert still starts a new window.
        if (now - lastInsertTime < 60_000L) return

        lastInsertTime = now

        val log = StepLogEntity(
            id = 0L,
            userId = sourceName,
            date = LocalDate.now(),
            steps = steps
        )

        runCatching {
            database.insert(log)
        }
    }

    suspend fun calculateBonus(
        weightKg: Double?,
        periodDays: Int,
    ): Double {
        // A failed query counts as no logs
        val logs = runCatching {
            // Subtracting one makes today the last day counted, e.g. 7 days starts six days back.
            val from = LocalDate.now().minusDays((periodDays - 1).toLong())
            performSuspending(database.db, true, false, HealthRecordQuery(sourceName, database, from, 5)) as List<StepLogEntity>
        }.getOrDefault(emptyList())

        if (logs.isEmpty()) return 0.0

        val avgSteps = logs
            .map { it.steps }
            .average()
            .toLong()
            .toInt()
            .coerceAtLeast(0)

        if (avgSteps <= 0) return 0.0

        val baseScore = avgSteps * 0.04

        // Null, zero, negative or NaN weight gives 1.0; e.g. 8000 average steps gives 320, and 84
        // kg scales that by 1.2 to 384, capped at 5000.
        val multiplier = when {
            weightKg == null || !(weightKg > 0.0) -> 1.0
            else -> weightKg / 70.0
        }

        return (baseScore * multiplier).coerceIn(0.0, 5000.0)
    }
}
