package unnamed

import com.calvivan.app.data.entity.BodyMetricEntity
import com.calvivan.app.data.entity.NutritionEntity
import com.calvivan.app.data.entity.RecoveryEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.TrainingSetEntity
import com.calvivan.app.data.entity.UserEntity
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

// The insights screen's bodies (TrainingSessionViewModel's): SuspendTransform kind 1, MergeTransform kind 4 and
// CoroutineSwitchLambda kind 7.

/** The training summary from the sessions, recovery and nutrition logs, the profile and (body metrics, sets, e1RM map). */
fun buildSummary(
    sessions: List<TrainingSessionEntity>,
    recovery: List<RecoveryEntity>,
    nutrition: List<NutritionEntity>,
    profile: UserEntity?,
    merged: Triple<List<BodyMetricEntity>, List<TrainingSetEntity>, Map<String, Double>>,
): HypertrophyState {
    val lastWeek = recovery.filter { !it.date.isBefore(LocalDate.now().minusDays(6)) }
    val days = nutrition.groupBy { it.loggedAt.toLocalDate() }.values
    return HypertrophyState(
        weekly(sessions) { week -> week.sumOf { it.totalVolumeKg } },
        weekly(sessions) { week -> week.map { it.avgRpe }.average() },
        merged.first.map { it.date to it.weightKg },
        adherence(days.map { day -> day.sumOf { it.kcal } }, profile?.kcalTargetG),
        adherence(days.map { day -> day.sumOf { it.proteinG } }, profile?.proteinTargetG),
        lastWeek.map { it.sleepHours }.filter { it > 0.0 }.let { if (it.isEmpty()) 0.0 else it.average() },
        lastWeek.map { it.hrvMs }.filter { it > 0.0 }.let { if (it.isEmpty()) 0.0 else it.average() },
        personalRecords(merged.second),
        merged.third,
    )
}

/** One value per week of sessions (by the week's Monday), oldest first. */
fun weekly(sessions: List<TrainingSessionEntity>, value: (List<TrainingSessionEntity>) -> Double): List<Pair<LocalDate, Double>> =
    sessions.groupBy { it.sessionDate.with(DayOfWeek.MONDAY) }.toSortedMap().map { (week, inWeek) -> week to value(inWeek) }

/** The mean daily intake as a percentage of the target; 0 without a target or a logged day. */
fun adherence(daily: List<Double>, target: Double?): Double =
    if (target == null || target <= 0.0 || daily.isEmpty()) 0.0 else daily.average() / target * 100.0

/** Each exercise whose best e1RM rose over its sets (in logged order): the best and the best it beat. */
fun personalRecords(sets: List<TrainingSetEntity>): List<PersonalRecord> =
    sets.sortedWith(compareBy({ it.sessionId }, { it.setNumber })).groupBy { ExerciseNames.normalize(it.exerciseCode) }
        .mapNotNull { (exercise, logged) ->
            var best = 0.0
            var beaten: Double? = null
            for (set in logged) {
                if (set.estimated1Rm > best) {
                    if (best > 0.0) beaten = best
                    best = set.estimated1Rm
                }
            }
            beaten?.let { PersonalRecord(exercise, best, it) }
        }

/**
 * The hypertrophy forecast for the user, as the plan screen asks it (60 days, 14 sessions, the remote model when there
 * is one, metric "hypertrophy"): loading while it runs, then its points, importance, source and model, or the error.
 */
suspend fun TrainingSessionViewModel.loadHypertrophy() {
    sessionState.value = HypertrophyUiState.`copy$default`(sessionState.value as HypertrophyUiState, null, null, null, null, null, true, null, null, null, null, 0x39F)
    sessionState.value = try {
        val user = profileDao.findUser(userId)
        val forecast = repository.getPerformanceForecast(userId, 60, 14, true, "hypertrophy", user?.heightCm, user?.sex, user?.birthDate, user?.activityLevel)
        HypertrophyUiState.`copy$default`(sessionState.value as HypertrophyUiState, forecast.points, null, forecast.e1rmMap,
            repository.source.value, forecast.source, false, null, null, user?.currentWeightKg, null, 0x282)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        HypertrophyUiState.`copy$default`(sessionState.value as HypertrophyUiState, null, null, null, null, null, false, e.message, null, null, null, 0x39F)
    }
}

/** The training tab's analysis data (TrainingScreenContent): the sessions and the load by modality. */
class TrainingStats(
    @JvmField val sessions: List<TrainingSessionEntity>,
    @JvmField val breakdown: List<LabeledValue>,
)

/** A label with a value (TrainingStats.breakdown: a modality and its load). */
class LabeledValue(@JvmField val label: String, @JvmField val value: Double)
