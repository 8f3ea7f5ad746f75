package unnamed

import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * One day of the history a performance forecast is built from: the day's nutrition totals, training
 * volume by body region (kg lifted), recovery log and the DailySummary values HypertrophyForecaster's
 * feature rules read. Steps are 0 when unknown, avgRpe 0 without a rated session.
 */
class DailyHistoryPoint(
    date: LocalDate,
    @JvmField val kcal: Double,
    @JvmField val proteinG: Double,
    @JvmField val carbsG: Double,
    @JvmField val fatG: Double,
    @JvmField val pushVolume: Double,
    @JvmField val pullVolume: Double,
    @JvmField val legVolume: Double,
    @JvmField val coreVolume: Double,
    sleepHours: Double?,
    hrvMs: Double?,
    @JvmField val restingHr: Int?,
    @JvmField val bodyWeightKg: Double?,
    @JvmField val avgRpe: Double,
    @JvmField val steps: Double,
    @JvmField val readiness: Double?,
    @JvmField val recoveryScore: Double,
    @JvmField val hasRecoveryScore: Boolean,
    score: Double?,
    kcalBalance: Double?,
    loads: DoubleArray,
    sleepEfficiency: Double?,
) : DailySummary(
    date, score, bodyWeightKg ?: 0.0, proteinG, carbsG, null, kcalBalance, 1.0, pushVolume, pullVolume, legVolume,
    coreVolume, loads[0], loads[1], loads[2], loads[3], avgRpe.takeIf { it > 0.0 }, sleepHours, sleepEfficiency, hrvMs,
)

/** The forecast history window last built, for one user, window and profile key; built at epoch millis at. */
class ForecastWindowCache(
    val userId: String,
    val start: LocalDate,
    val end: LocalDate,
    val key: ForecastWindowKey?,
    val value: List<DailyHistoryPoint>,
    val at: Long,
)

/**
 * One point a day from start through end. The score is the day's best e1RM; kcalBalance is the
 * day's kcal minus the TDEE of the profile key (Mifflin BMR times the activity factor) at the last
 * known body weight, null without a key, a weight or logged food. The load ratio stays neutral (1.0).
 */
suspend fun PerformanceRepository.buildDailyHistory(
    userId: String,
    start: LocalDate,
    end: LocalDate,
    key: ForecastWindowKey?,
): List<DailyHistoryPoint> {
    val totals = database.observeDailyTotals(userId, start, end).first().associateBy { LocalDate.parse(it.day) }
    // As in classifyRecoveryQuality, a failed read counts as no entries.
    val recovery = runCatching { recoveryDao.observeRecoveryLogs(userId, start, end).first() }.getOrElse { emptyList() }
        .associateBy { it.date }
    val dates = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.toList()
    var lastWeight: Double? = null
    return dates.map { date ->
        val food = totals[date]
        val log = recovery[date]
        lastWeight = log?.bodyWeightKg?.takeIf { it > 0.0 } ?: lastWeight
        val weight = lastWeight
        val sets = trainingStore.getSetsForUserOnDate(userId, date)
        val volume = sets.groupBy { bodyRegion(it.exerciseCode) }.mapValues { (_, s) -> s.sumOf { it.reps * it.weightKg } }
        // Sessions are found through their sets: the session queries of the first commit, observeSessions's
        // among them, read a blank column name ("").
        val daySessions = sets.map { it.sessionId }.distinct().mapNotNull { trainingStore.findSession(it) }
        val loads = DoubleArray(4)
        daySessions.forEach { loads[modalityIndex(it.modality)] += it.sessionLoad }
        val rated = daySessions.map { it.avgRpe }.filter { it > 0.0 }
        val tdee = if (key != null && weight != null) {
            CalorieCalculator.basalMetabolicRate(weight, key.heightCm, key.age, key.sex) * key.activityLevel.factor
        } else null
        val perceived = log?.perceivedRecovery ?: 0
        DailyHistoryPoint(
            date, food?.kcal ?: 0.0, food?.proteinG ?: 0.0, food?.carbsG ?: 0.0, food?.fatG ?: 0.0,
            volume["push"] ?: 0.0, volume["pull"] ?: 0.0, volume["leg"] ?: 0.0, volume["core"] ?: 0.0,
            log?.sleepHours, log?.hrvMs, log?.restingHrBpm, log?.bodyWeightKg,
            if (rated.isEmpty()) 0.0 else rated.average(),
            // The repository holds no step source.
            0.0,
            // Readiness as DailySummaryBuilder rates a score: out of 5 or 10, kept in 0.4..0.99.
            if (perceived > 0) (perceived / if (perceived <= 5) 5.0 else 10.0).coerceIn(0.4, 0.99) else null,
            perceived.toDouble(), perceived > 0,
            PerformanceRepository.maxIntensityByExercise(sets).values.maxOrNull(),
            if (tdee != null && food != null) food.kcal - tdee else null,
            loads, log?.sleepEfficiency,
        )
    }
}

/** Session load slot by modality: strength, cardio, mobility, anything else. */
private fun modalityIndex(modality: String): Int = when (modality.lowercase(Locale.ROOT)) {
    "strength", "hypertrophy" -> 0
    "cardio", "endurance" -> 1
    "mobility" -> 2
    else -> 3
}

/** The body region an exercise trains, by the words in its name (Spanish or English); null when none matches. */
private fun bodyRegion(exercise: String): String? {
    val name = ExerciseNames.normalize(exercise)
    val words = name.split(Regex("[^\\p{L}\\p{N}]+"))
    return when {
        listOf("squat", "sentadilla", "leg", "pierna", "lunge", "zancada", "deadlift", "peso_muerto", "calf", "gemelo", "hip")
            .any { it in name } -> "leg"
        listOf("pull", "row", "remo", "dominada", "curl", "jalon").any { it in name } ||
            listOf("chin", "lat").any { w -> words.any { it.startsWith(w) } } -> "pull"
        listOf("press", "push", "bench", "banca", "flexion", "dip", "fondo", "tricep").any { it in name } -> "push"
        listOf("plank", "plancha", "crunch", "abdominal", "core").any { it in name } -> "core"
        else -> null
    }
}
