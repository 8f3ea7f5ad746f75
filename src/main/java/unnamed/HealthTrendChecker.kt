package unnamed

import androidx.room.coroutines.FlowUtil
import com.calvivan.app.data.entity.FastingSessionEntity
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

/** Computes the logging-continuity events from the repositories. */
class HealthTrendChecker(
    private val settings: SettingsState,
    private val repository: ZoomController,
) {
    /** Fasting sessions started within the last 7 days; 0 on any failure. */
    suspend fun fastingStreakCount(): Int = runCatching {
        if (!settings.fastingTracking) return@runCatching 0
        val source = repository.fastingSource
        @Suppress("UNCHECKED_CAST")
        val sessions = source?.let {
            FlowUtil.createFlow(it.dao.db, false, arrayOf("fasting_session"), DaoQuery(11, it.dao, it.userId))
        }?.first() as List<FastingSessionEntity>?
        (sessions ?: emptyList()).count {
            // Counts whole days between the start date and today, so a session started 6 days ago
            // counts and one started 7 days ago does not.
            ChronoUnit.DAYS.between(it.startAt.toLocalDate(), LocalDate.now()) < 7
        }
    }.getOrDefault(0)

    /** Whether a dose was logged within the last 8 days; false on any failure. */
    suspend fun medicationRecentlyLogged(): Boolean = runCatching {
        if (!settings.medicationTracking) return@runCatching false
        val latest = repository.medicationRepository.latestInjection(repository.userId).first()
        // The bound is inclusive, so a dose exactly 8 days ago still counts.
        latest != null && ChronoUnit.DAYS.between(latest.injectionDate, LocalDate.now()) <= 8
    }.getOrDefault(false)

    /** Whether the waist series fell by more than 0.5 cm between the first and last sample; false on any failure. */
    suspend fun weightTrendFalling(): Boolean = runCatching {
        if (!settings.hypertrophyTracking) return@runCatching false
        val samples = repository.metricsRepository?.observeAnthropometry()?.first() ?: emptyList()
        val series = samples.mapNotNull { s -> s.waistCm?.let { Pair(s.date, it.toDouble()) } }.sortedBy { it.first }
        // Sorted by date, so first and last are the earliest and latest waist samples; e.g. 90.0
        // then 89.4 is falling, 90.0 then 89.5 is not.
        series.size >= 2 && series.last().second < series.first().second - 0.5
    }.getOrDefault(false)
}
