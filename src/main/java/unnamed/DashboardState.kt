package unnamed

import com.calvivan.app.data.entity.BodyMetricEntity
import com.calvivan.app.data.entity.HydrationEntity
import com.calvivan.app.data.entity.NutritionEntity
import com.calvivan.app.data.entity.PerformanceForecastEntity
import com.calvivan.app.data.entity.RecoveryEntity
import com.calvivan.app.data.entity.StepLogEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate

/** ZoomController's own state: the targets it computed, the weight projection and the logging streak. */
data class DashboardState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val targets: NutritionTargets?,
    @JvmField val projection: GoalProjection?,
    @JvmField val streak: Streak,
    @JvmField val streakReminder: Boolean,
)

/** Consecutive logged days up to today (or yesterday when today has nothing yet). */
data class Streak(@JvmField val days: Int, @JvmField val loggedToday: Boolean) {
    /** A running streak that today's first entry has not extended yet. */
    val atRisk: Boolean get() = days > 0 && !loggedToday
}

/** Today's sums: nutrition (water counts the hydration log and the food's water), training volume and sessions. */
data class TodayTotals(
    @JvmField val calories: Double,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val fiber: Double,
    @JvmField val waterMl: Double,
    @JvmField val volumeKg: Double,
    @JvmField val sessions: Int,
)

/** What the dashboard shows. `history` and `forecast` are (date, kg) pairs, oldest first. */
data class ScreenState(
    @JvmField val loading: Boolean,
    @JvmField val user: UserEntity?,
    @JvmField val today: TodayTotals,
    @JvmField val proteinGoal: Double,
    @JvmField val carbsGoal: Double,
    @JvmField val fatGoal: Double,
    @JvmField val calorieGoal: Double,
    @JvmField val history: List<ValuePair>,
    @JvmField val forecast: List<ValuePair>,
    @JvmField val sleepByDay: Map<LocalDate, Double>,
    @JvmField val recovery: RecoveryEntity?,
    @JvmField val targets: NutritionTargets?,
    @JvmField val projection: GoalProjection?,
    @JvmField val error: String?,
    @JvmField val steps: Long?,
    @JvmField val streak: Streak,
    @JvmField val streakReminder: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val goal: FitnessGoal?,
)

/** One month of the last year: averages of weight, daily kcal, steps and sleep, and the sessions held. */
data class ProgressPoint(
    @JvmField val month: LocalDate,
    @JvmField val weightKg: Double?,
    @JvmField val kcal: Double?,
    @JvmField val steps: Double?,
    @JvmField val sessions: Int,
    @JvmField val sleepHours: Double?,
)

object DashboardMapper {
    /** The goals are the user's stored targets, or the new user's defaults while there is no user. */
    fun toScreenState(
        user: UserEntity?,
        logs: Triple<List<NutritionEntity>, List<TrainingSessionEntity>, RecoveryEntity?>,
        forecast: List<PerformanceForecastEntity>,
        weights: List<BodyMetricEntity>,
        steps: Triple<Long?, DashboardState, Boolean?>,
        waterSleep: Pair<List<HydrationEntity>, List<RecoveryEntity>>,
    ): ScreenState {
        val (nutrition, sessions, recovery) = logs
        val state = steps.second
        val today = TodayTotals(
            nutrition.sumOf { it.kcal }, nutrition.sumOf { it.proteinG }, nutrition.sumOf { it.carbsG },
            nutrition.sumOf { it.fatG }, nutrition.sumOf { it.fiberG },
            waterSleep.first.sumOf { it.volumeMl }.toDouble() + nutrition.sumOf { it.waterMl },
            sessions.sumOf { it.totalVolumeKg }, sessions.size,
        )
        return ScreenState(
            false, user, today,
            user?.proteinTargetG ?: 160.0, user?.carbsTargetG ?: 280.0, user?.fatTargetG ?: 70.0, user?.kcalTargetG ?: 2400.0,
            weights.sortedBy { it.date }.map { ValuePair(it.date, it.weightKg) },
            forecast.sortedBy { it.forecastDate }.map { ValuePair(it.forecastDate, it.yhat) },
            waterSleep.second.associate { it.date to it.sleepHours },
            recovery, state.targets, state.projection, state.error, steps.first,
            // The reminder follows the reminder switch as it changes.
            state.streak, state.streakReminder && steps.third == true,
            state.loading, user?.let { FitnessGoalParser.fromKey(it.goal) },
        )
    }
}

object InsightEngine {
    /** The months of the last 365 days that hold any entry, oldest first. */
    fun longTerm(
        recoveries: List<RecoveryEntity>,
        weights: List<BodyMetricEntity>,
        steps: List<StepLogEntity>,
        sessions: List<TrainingSessionEntity>,
        nutrition: List<NutritionEntity>,
    ): List<ProgressPoint> {
        val from = LocalDate.now().minusDays(365)
        val kcalByDay = nutrition.groupBy { it.loggedAt.toLocalDate() }.filterKeys { !it.isBefore(from) }
            .mapValues { (_, entries) -> entries.sumOf { it.kcal } }
        fun month(date: LocalDate) = date.withDayOfMonth(1)
        fun List<Double>.averageOrNull() = if (isEmpty()) null else average()
        val months = (weights.filter { !it.date.isBefore(from) }.map { month(it.date) } +
            steps.filter { !it.date.isBefore(from) }.map { month(it.date) } +
            sessions.filter { !it.sessionDate.isBefore(from) }.map { month(it.sessionDate) } +
            recoveries.filter { !it.date.isBefore(from) }.map { month(it.date) } + kcalByDay.keys.map { month(it) }).toSortedSet()
        return months.map { m ->
            ProgressPoint(
                m,
                weights.filter { month(it.date) == m }.map { it.weightKg }.averageOrNull(),
                kcalByDay.filterKeys { month(it) == m }.values.toList().averageOrNull(),
                steps.filter { month(it.date) == m }.map { it.steps.toDouble() }.averageOrNull(),
                sessions.count { month(it.sessionDate) == m },
                recoveries.filter { month(it.date) == m }.map { it.sleepHours }.averageOrNull(),
            )
        }
    }
}
