/*
 * Coordinates the nutrition, training, recovery, observation and forecast stores, and derives
 * performance forecasts from what they hold. Every write goes to a DAO first and then clears
 * recentForecastCache, so the next getPerformanceForecast rebuilds its daily history window.
 * Training writes also refresh each exercise's daily best e1RM observation through recordDailyE1rm
 * and maxIntensityByExercise. They compare new sets against bests loaded before the write to
 * report personal records. Forecasting runs in a fixed order: profile key, cached history, remote
 * or local forecaster, then replacing the stored points for the metric and publishing results
 * through the StateFlows.
 */
package unnamed

import android.util.Log

import com.calvivan.app.data.entity.NutritionEntity
import com.calvivan.app.data.entity.PerformanceForecastEntity
import com.calvivan.app.data.entity.PerformanceObservationEntity
import com.calvivan.app.data.entity.RecoveryEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.TrainingSetEntity

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.util.Locale

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * remoteForecastService may be null; a remote request then throws inside fetchRemoteForecast's
 * runCatching and the local forecaster is used instead.
 */
class PerformanceRepository(
    @JvmField val database: NutritionDao,
    @JvmField val trainingStore: TrainingSessionDao,
    val recoveryDao: RecoveryLogRepository,
    val forecastDatabase: ArtistDao,
    val performanceDatabase: CoroutineScopeHolder,
    val remoteForecastService: SyncApi?,
) {

    /** Summary map from the most recent forecast. */
    val e1rmMapState = MutableStateFlow<Map<String, Double>>(emptyMap())
    /**
     * Read-only view of e1rmMapState; only forecastBodyWeight and getPerformanceForecast assign
     * the underlying value.
     */
    val e1rmMap: StateFlow<Map<String, Double>> = e1rmMapState.asStateFlow()

    /**
     * Starts as LOCAL and becomes REMOTE only after getPerformanceForecast uses a result whose
     * source string contains "prophet".
     */
    val sourceState = MutableStateFlow(ForecastSource.LOCAL)
    val source: StateFlow<ForecastSource> = sourceState.asStateFlow()

    /**
     * Starts as NONE and is updated only by getPerformanceForecast, never by forecastBodyWeight.
     */
    val qualityState = MutableStateFlow(ForecastQuality.NONE)
    val quality: StateFlow<ForecastQuality> = qualityState.asStateFlow()

    /** Loads the history that feeds the body-weight forecast; replaceable. */
    var historyFetcher: suspend (String) -> List<Any> = { emptyList() }

    /**
     * Single-entry cache for historyFetcher results: one user, one value, one timestamp,
     * overwritten on every miss.
     */
    @Volatile
    var forecastCache: ForecastCache? = null

    /**
     * Single-entry cache of the daily history window; every write method sets it to null so stale
     * history is never reused after data changes.
     */
    @Volatile
    var recentForecastCache: ForecastWindowCache? = null

    /**
     * Inputs that produced profile; compared by equality to decide whether the cached key can be
     * returned as the same instance.
     */
    @Volatile
    var profileInputs: ProfileInputs? = null

    /**
     * Kept as one instance on purpose, because recentForecastCache compares keys by identity.
     */
    @Volatile
    var profile: ForecastWindowKey? = null

    /**
     * Both lifetimes are 60 seconds in milliseconds; a cache written at t = 1000 still hits at
     * 60999 and misses at 61000.
     */
    val cacheTtlMillis = 60000L
    val forecastTtlMillis = 60000L

    /** Backfills daily e1RM observations from the training history when none are stored yet. */
    suspend fun computeE1rm(userId: String) {
        // Runs only as a one-time backfill: once any observation exists for the user, this returns
        // without reading the training history.
        if (performanceDatabase.countObservations(userId) > 0) return
        // Each row carries a date string, an exercise name and an e1rm value.
        val rows = trainingStore.loadE1rmHistory(userId)
        // With no training history, nothing is written and the forecast cache is left as it is.
        if (rows.isEmpty()) return
        // Rows are grouped by calendar day and normalized exercise name, so spelling variants of
        // one exercise on one day collapse into one observation.
        rows.groupBy { row ->
            runCatching { LocalDate.parse(row.date) }.getOrNull() to ExerciseNames.normalize(row.exercise)
        }.forEach { (key, sets) ->
            val date = key.first ?: return@forEach
            // One observation per day and exercise stores the best e1RM; three rows of 100, 105
            // and 98 kg store 105.
            val bestE1rm = sets.maxOf { it.e1rm }
            performanceDatabase.insert(
                PerformanceObservationEntity(
                    userId = userId,
                    date = date,
                    metricCode = "e1rm_${key.second}",
                    value = bestE1rm,
                    unit = "kg",
                ),
            )
        }
        // New observations change forecast inputs, so the cached history window is dropped.
        recentForecastCache = null
    }


    /**
     * Wraps historyFetcher with the 60-second per-user cache in forecastCache.
     */
    suspend fun loadCachedHistory(userId: String): List<Any> {
        val cached = forecastCache
        val now = System.currentTimeMillis()
        // A hit needs the same user and an age under cacheTtlMillis; a different user always
        // refetches and replaces the entry.
        if (cached != null && cached.userId == userId && now - cached.at < cacheTtlMillis) return cached.value
        // A failing fetcher yields an empty list, and that empty list is cached for the full
        // lifetime like any other result.
        val value = runCatching { historyFetcher(userId) }.getOrElse { emptyList() }
        forecastCache = ForecastCache(userId, value, now)
        return value
    }

    /**
     * Returns the daily history for a date window, reusing the previous result when user, window,
     * key and age all match.
     */
    suspend fun recentForecastCache(
        userId: String,
        start: LocalDate,
        end: LocalDate,
        key: ForecastWindowKey?,
    ): List<DailyHistoryPoint> {
        val cached = recentForecastCache
        val now = System.currentTimeMillis()
        // The key is compared with ===, so an equal but separate ForecastWindowKey instance
        // misses; getPerformanceForecastProfile returns its cached instance so that repeated calls
        // do hit.
        if (cached != null && cached.userId == userId && cached.start == start && cached.end == end &&
            cached.key === key && now - cached.at < forecastTtlMillis
        ) {
            return cached.value
        }
        // coroutineScope gives buildDailyHistory a child scope, so any work it launches finishes
        // before the value is cached.
        val value = coroutineScope { buildDailyHistory(userId, start, end, key) }
        recentForecastCache = ForecastWindowCache(userId, start, end, key, value, now)
        return value
    }

    /** Rates the last seven days of recovery entries by how many come with linked data. */
    suspend fun classifyRecoveryQuality(userId: String, date: LocalDate): ForecastQuality {
        // The window is seven days inclusive, from date minus six through date; only the first
        // emission of the flow is read, and a failure counts as an empty week.
        val window = runCatching { recoveryDao.observeRecoveryLogs(userId, date.minusDays(6), date).first() }
            .getOrElse { emptyList() }

        // An entry counts as linked when it carries a positive body weight, and as manual-only
        // when it has no weight but a positive sleep quality; entries with neither are ignored.
        val linked = window.count { (it.bodyWeightKg ?: 0.0) > 0.0 }
        val manualOnly = window.count { (it.bodyWeightKg ?: 0.0) <= 0.0 && it.sleepQuality > 0 }

        // Worked cases: linked 1 and manual 3 gives HEALTH_CONNECT; linked 0 and manual 4 gives
        // PROXY_QUALITY; linked 1 and manual 0 gives NONE; linked 2 and manual 1 gives
        // HEALTH_CONNECT; linked 1 and manual 2 gives PROXY_QUALITY.
        return when {
            linked >= 4 || (linked >= 1 && linked + manualOnly >= 4) -> ForecastQuality.HEALTH_CONNECT
            manualOnly >= 4 -> ForecastQuality.PROXY_QUALITY
            linked + manualOnly < 2 -> ForecastQuality.NONE
            linked > manualOnly -> ForecastQuality.HEALTH_CONNECT
            else -> ForecastQuality.PROXY_QUALITY
        }
    }

    /**
     * Deletes by id without reading the row first, then invalidates the history window.
     */
    suspend fun deleteNutritionById(id: Long) {
        database.deleteById(id)
        recentForecastCache = null
    }

    // ── Session delete ──────────────────────────────────────────────────────

    suspend fun deleteSession(sessionId: Long) {
        // The session and its exercise names must be read before deletion, because afterwards
        // neither the session nor its sets can be looked up.
        val session = trainingStore.findSession(sessionId)
        val exercises: Set<String> = if (session == null) {
            emptySet()
        } else {
            // Names are normalized so they match the metric codes that recordDailyE1rm writes.
            trainingStore.getSetsForSession(sessionId).map { ExerciseNames.normalize(it.exerciseCode) }.toSet()
        }

        // Sets are deleted before their session so that no set is left pointing at a removed
        // session.
        trainingStore.deleteSetsForSession(sessionId)
        trainingStore.deleteSession(sessionId)

        // An unknown session id or a session without sets leaves no observation to repair.
        if (session == null || exercises.isEmpty()) {
            recentForecastCache = null
            return
        }

        // Re-derive the day's best e1RM per affected exercise; drop the observation when none remains
        runCatching {
            // Bests are recomputed from every set the user still has on that date, so a second
            // session on the same day keeps its exercise's observation alive.
            val bests = maxIntensityByExercise(trainingStore.getSetsForUserOnDate(session.userId, session.sessionDate))
            for (exercise in exercises) {
                val maxIntensity = bests[exercise]
                if (maxIntensity != null) {
                    performanceDatabase.insert(
                        PerformanceObservationEntity(
                            userId = session.userId,
                            metricCode = "e1rm_$exercise",
                            date = session.sessionDate,
                            value = maxIntensity,
                            unit = "kg",
                        ),
                    )
                } else {
                    // An exercise with no qualifying sets left that day loses its e1RM observation
                    // for that date.
                    performanceDatabase.deleteObservation(session.userId, "e1rm_$exercise", session.sessionDate)
                }
            }
        }.onFailure {
            // Cleanup failures are logged and swallowed; the session itself is already deleted at
            // this point.
            Log.w("PerformanceRepository", "e1RM cleanup after deleteSession failed: ${it.message}")
        }
        // Reached on both success and failure of the cleanup, so the cache is always cleared.
        recentForecastCache = null
    }
    // ── Nutrition ───────────────────────────────────────────────────────────

    suspend fun insertNutritionEntry(entity: NutritionEntity) {
        // Returns nothing; only the cache invalidation follows the insert.
        database.insert(entity)
        recentForecastCache = null
    }

    /**
     * Deletes by entity, then drops the cached history window.
     */
    suspend fun removeNutritionEntry(entity: NutritionEntity) {
        database.delete(entity)
        recentForecastCache = null
    }

    /**
     * Returns the id the DAO assigns to the new row. Serving grams and water are always stored as
     * zero.
     */
    suspend fun insertNutritionLog(
        userId: String,
        foodName: String,
        mealType: String,
        kcal: Double,
        protein: Double,
        carbs: Double,
        fat: Double,
        macroKcal: Double = 4.0 * carbs + protein * 4.0 + 9.0 * fat,
        time: LocalDateTime = LocalDateTime.now(),
        fiberG: Double = 0.0,
    ): Long = database.insert(
        NutritionEntity(
            userId = userId,
            loggedAt = time,
            foodName = foodName,
            mealType = mealType,
            kcal = kcal,
            proteinG = protein,
            carbsG = carbs,
            fatG = fat,
            fiberG = fiberG,
            servingGrams = 0.0,
            waterMl = 0.0,
        ),
    ).also { recentForecastCache = null }

    // ── Recovery ────────────────────────────────────────────────────────────

    suspend fun insertRecoveryEntry(
        userId: String,
        date: LocalDate,
        sleepHours: Double,
        sleepQuality: Int,
        hrv: Double,
        restingHr: Int,
        stress: Int,
        perceived: Int,
        bodyWeight: Double?,
    ) {
        // The id is passed as 0 and the last two constructor fields as null; bodyWeight, when
        // given and positive, later makes the day count as linked in classifyRecoveryQuality.
        recoveryDao.insert(
            RecoveryEntity(0L, userId, date, sleepHours, sleepQuality, hrv, restingHr, stress, bodyWeight, perceived, null, null),
        )
        // Recovery entries feed the daily history, so the cached window is cleared.
        recentForecastCache = null
    }

    // ── Training sessions ───────────────────────────────────────────────────

    suspend fun insertManualSession(
        userId: String,
        date: LocalDate,
        durationMin: Int,
        modality: String,
        avgRpe: Double,
        totalVolume: Double,
        sets: List<Triple<String, Pair<Int, Double>, Double>>,
    ): SessionSaveResult {
        // Bests are loaded before any set is stored, so records are judged against history that
        // does not include this session.
        val previousBests = if (sets.isEmpty()) emptyMap() else loadMaxValueByExercise(userId)
        // Manual sessions always start at 18:00, and the session load is avgRpe times duration;
        // for example, 7.5 × 60 gives 450.
        val sessionId = trainingStore.insertSession(
            TrainingSessionEntity(
                userId = userId,
                sessionDate = date,
                startedAt = date.atTime(18, 0),
                durationMin = durationMin,
                modality = modality,
                avgRpe = avgRpe,
                totalVolumeKg = totalVolume,
                sessionLoad = avgRpe * durationMin,
            ),
        )
        // Each triple is (exercise, (reps, weight), rpe), and set numbers are 1-based in list
        // order.
        sets.forEachIndexed { index, (exercise, repsAndWeight, rpe) ->
            val (reps, weightKg) = repsAndWeight
            trainingStore.insertSet(
                TrainingSetEntity(
                    sessionId = sessionId,
                    exerciseCode = exercise,
                    setNumber = index + 1,
                    reps = reps,
                    weightKg = weightKg,
                    rpe = rpe,
                    estimated1Rm = OneRepMax.estimate(weightKg, reps, E1rmFormula.AVERAGE),
                ),
            )
        }
        // A session without sets creates no observation.
        if (sets.isNotEmpty()) recordDailyE1rm(userId, date)
        recentForecastCache = null

        // A failure in record detection yields no records, and the saved session is still
        // returned.
        val personalRecords = runCatching {
            PersonalRecords.detect(
                previousBests,
                sets.map { (exercise, repsAndWeight, _) ->
                    val (reps, weightKg) = repsAndWeight
                    // Candidates use normalized names so they match the keys of previousBests.
                    PrCandidate(
                        weightKg,
                        OneRepMax.estimate(weightKg, reps, E1rmFormula.AVERAGE),
                        reps,
                        ExerciseNames.normalize(exercise),
                    )
                },
            )
        }.getOrElse { emptyList() }
        // Carries the new session id together with any detected records.
        return SessionSaveResult(sessionId, personalRecords)
    }

    /** Appends sets for one exercise to the day's session, creating the session when there is none. */
    suspend fun logExerciseSets(
        userId: String,
        date: LocalDate,
        modality: String,
        exercise: String,
        sets: ArrayList<SetInput>,
        durationMin: Int,
    ): SessionSaveResult {
        // A blank exercise or no sets saves nothing and returns the session id -1 with no records.
        if (sets.isEmpty() || exercise.isBlank()) return SessionSaveResult(-1L, emptyList())

        // Loaded before the new sets are stored, for the same reason as in insertManualSession.
        val previousBests = loadMaxValueByExercise(userId)
        val existing = trainingStore.findSessionOnDate(userId, date)
        // At most one session per date is looked up; new sets are appended to it, or a session is
        // created with a duration of at least 1 minute.
        val sessionId = existing?.sessionId ?: trainingStore.insertSession(
            TrainingSessionEntity(
                userId = userId,
                sessionDate = date,
                startedAt = date.atTime(18, 0),
                durationMin = durationMin.coerceAtLeast(1),
                modality = modality,
                avgRpe = 0.0,
                totalVolumeKg = 0.0,
                sessionLoad = 0.0,
            ),
        )

        // Numbering continues after the stored sets; with three existing sets, the new ones get
        // numbers 4, 5 and onward.
        var setIndex = trainingStore.getSetsForSession(sessionId).size
        for (input in sets) {
            setIndex++
            trainingStore.insertSet(
                TrainingSetEntity(
                    sessionId = sessionId,
                    exerciseCode = exercise,
                    setNumber = setIndex,
                    reps = input.reps,
                    weightKg = input.weightKg,
                    rpe = input.rpe,
                    estimated1Rm = OneRepMax.estimate(input.weightKg, input.reps, E1rmFormula.AVERAGE),
                ),
            )
        }

        // Recompute the session totals from every stored set
        val allSets = trainingStore.getSetsForSession(sessionId)
        // Worked totals: sets of 5 × 100 kg at RPE 8 and 3 × 110 kg at RPE 9 give a volume of 830,
        // an average RPE of 8.5 and a load of 8.5 × duration.
        val totalVolume = allSets.sumOf { it.reps * it.weightKg }
        val avgRpe = if (allSets.isNotEmpty()) allSets.map { it.rpe }.average() else 0.0
        // An existing session keeps its own duration, start time, modality and notes; only the
        // derived totals change.
        val duration = existing?.durationMin ?: durationMin.coerceAtLeast(1)
        val startedAt = existing?.startedAt ?: date.atTime(18, 0)
        val sessionModality = existing?.modality ?: modality
        // Built positionally, so the argument order must follow TrainingSessionEntity's
        // constructor.
        trainingStore.updateSession(
            TrainingSessionEntity(
                sessionId,
                userId,
                date,
                startedAt,
                duration,
                sessionModality,
                avgRpe,
                totalVolume,
                avgRpe * duration,
                existing?.notes,
            ),
        )
        // Refreshes the day's e1RM observations with the sets just added.
        recordDailyE1rm(userId, date)
        recentForecastCache = null

        // The name is normalized once because every candidate belongs to this single exercise.
        val normalized = ExerciseNames.normalize(exercise)
        // Only the sets from this call are checked, not the sets already stored in the session.
        val personalRecords = runCatching {
            PersonalRecords.detect(
                previousBests,
                sets.map {
                    PrCandidate(
                        it.weightKg,
                        OneRepMax.estimate(it.weightKg, it.reps, E1rmFormula.AVERAGE),
                        it.reps,
                        normalized,
                    )
                },
            )
        }.getOrElse { emptyList() }
        // For a reused session, the id returned is that existing session's id.
        return SessionSaveResult(sessionId, personalRecords)
    }

    /**
     * The session is written through insertSession, then every set follows; an empty set list
     * skips the e1RM refresh.
     */
    suspend fun updateSessionSets(session: TrainingSessionEntity, sets: List<TrainingSetEntity>) {
        trainingStore.insertSession(session)
        sets.forEach { trainingStore.insertSet(it) }
        if (sets.isNotEmpty()) recordDailyE1rm(session.userId, session.sessionDate)
        recentForecastCache = null
    }

    // ── e1RM tracking ──────────────────────────────────────────────────────

    /** Counts day-over-day rises of each stored metric and how many metrics rose at least once. */
    suspend fun countE1rmImprovements(userId: String): ImprovementSummary {
        // Flattened to (metric, date, value) triples; with no observations the result is zero
        // rises and zero metrics.
        val points = performanceDatabase.getObservations(userId).map { Triple(it.metricCode, it.date, it.value) }
        if (points.isEmpty()) return ImprovementSummary(0, 0)

        var improvements = 0
        var metricsImproved = 0
        // Each metric code is scanned on its own, so rises are never compared across exercises.
        for ((_, series) in points.groupBy { it.first }) {
            // Non-positive values are dropped, and because the series is sorted by date before
            // grouping, the daily maxima come out in date order.
            val byDate = series.asSequence()
                .filter { it.third > 0.0 }
                .sortedBy { it.second }
                .groupBy({ it.second }, { it.third })
            val daily = byDate.values.map { values -> values.maxOf { it } }
            // A metric with a single day cannot show a rise.
            if (daily.size >= 2) {
                var best = daily.first()
                var rises = 0
                // A rise means beating the best so far, not just the previous day: 100, 95, 105,
                // 110 counts two rises.
                for (value in daily.drop(1)) {
                    if (value > best) {
                        rises++
                        best = value
                    }
                }
                // A metric counts as improved once, however many rises it has.
                if (rises > 0) {
                    improvements += rises
                    metricsImproved++
                }
            }
        }
        return ImprovementSummary(improvements, metricsImproved)
    }

    /**
     * Maps each normalized exercise name to its highest stored e1RM; any failure gives an empty
     * map, so no prior best exists for record detection.
     */
    suspend fun loadMaxValueByExercise(userId: String): Map<String, Double> =
        runCatching {
            trainingStore.loadExerciseBests(userId)
                .groupBy { ExerciseNames.normalize(it.exercise) }
                .mapValues { (_, rows) -> rows.maxOf { it.e1rm } }
        }.getOrElse { emptyMap() }

    /**
     * Writes one observation per exercise for the date, using every qualifying set of the user on
     * that day.
     */
    suspend fun recordDailyE1rm(userId: String, date: LocalDate) {
        // Failures are logged, not thrown, so callers' writes are never undone by a failed
        // observation update.
        runCatching {
            val sets = trainingStore.getSetsForUserOnDate(userId, date)
            maxIntensityByExercise(sets).forEach { (exercise, maxIntensity) ->
                performanceDatabase.insert(
                    PerformanceObservationEntity(
                        userId = userId,
                        metricCode = "e1rm_$exercise",
                        date = date,
                        value = maxIntensity,
                        unit = "kg",
                    ),
                )
            }
        }.onFailure {
            Log.w("PerformanceRepository", "recordDailyE1Rm failed: ${it.message}")
        }
    }

    // ── Exercise history ────────────────────────────────────────────────────

    suspend fun loadExerciseHistory(userId: String, exercise: String): ExerciseHistory? {
        // Returns null when the user has no sets for the exercise.
        val sets = trainingStore.getSetsForExercise(userId, exercise)
        if (sets.isEmpty()) return null
        // The best value is the highest estimated1Rm among the returned sets.
        val lastDate = trainingStore.getLastDateForExercise(userId, exercise)
        return ExerciseHistory(sets, lastDate, sets.maxOf { it.estimated1Rm })
    }

    // ── Forecast observation helpers ─────────────────────────────────────────

    /** Reactive stream of stored forecast points, recomputed whenever the forecast table changes. */
    fun observeForecasts(userId: String, metric: String, start: LocalDate, end: LocalDate): Flow<List<PerformanceForecastEntity>> =
        forecastDatabase.observeForecasts(userId, metric, start, end)

    /**
     * Passes the DAO flow through unchanged.
     */
    fun observeTrainingSets(userId: String): Flow<List<TrainingSetEntity>> =
        trainingStore.observeSets(userId)

    /**
     * The cutoff is recomputed on each emission; with days = 7, a row from seven days ago is kept
     * and one from eight days ago is dropped.
     */
    fun observeNutritionLog(days: Int, userId: String): Flow<List<NutritionEntity>> =
        database.observeAll(userId).map { rows -> rows.filter { !it.loggedAt.toLocalDate().isBefore(LocalDate.now().minusDays(days.toLong())) } }

    /** The daily nutrition totals over the same span as observeNutritionLog. */
    fun observeWeek(days: Int, userId: String): Flow<List<PerformanceObservation>> =
        database.observeDailyTotals(userId, LocalDate.now().minusDays(days.toLong()), LocalDate.now())

    /**
     * The same inclusive cutoff as the nutrition log, applied to recovery dates.
     */
    fun observeRecovery(days: Int, userId: String): Flow<List<RecoveryEntity>> =
        recoveryDao.observeForUser(userId).map { rows -> rows.filter { !it.date.isBefore(LocalDate.now().minusDays(days.toLong())) } }

    /** The days with a nutrition entry, a training session or a recovery log (the dashboard's streak). */
    suspend fun loggedDays(userId: String): Set<LocalDate> =
        database.getNutritionForUser(userId).map { it.loggedAt.toLocalDate() }.toSet() +
            trainingStore.getSessionsForUser(userId).map { it.sessionDate } +
            recoveryDao.getRecoveryForUser(userId).map { it.date }

    /**
     * The same inclusive day cutoff, applied to session dates.
     */
    fun observeSessions(days: Int, userId: String): Flow<List<TrainingSessionEntity>> =
        trainingStore.observeForUser(userId).map { rows -> rows.filter { !it.sessionDate.isBefore(LocalDate.now().minusDays(days.toLong())) } }

    // ── Forecast generation ──────────────────────────────────────────────────────

    /** Forecasts body weight from the last 30 days of intake and replaces the stored "body_weight" forecast. */
    suspend fun forecastBodyWeight(
        userId: String,
        currentWeightKg: Double,
        targetWeightKg: Double,
        heightCm: Double,
        goal: GoalType,
        horizonDays: Int,
        biometrics: Biometrics,
    ): GeneratedForecast {
        // The window runs from 30 days back through today inclusive, 31 days in all.
        val today = LocalDate.now()
        val start = today.minusDays(30)
        val totals = database.observeDailyTotals(userId, start, today).first()
        // Each total's day string must parse as an ISO date; a malformed value throws out of this
        // method.
        val kcalByDate = totals.associate { LocalDate.parse(it.day) to it.kcal }
        // One entry per calendar day, null where nothing was logged
        val dailyKcal = generateSequence(start) { it.plusDays(1) }
            .takeWhile { !it.isAfter(today) }
            .map { kcalByDate[it] }
            .toList()

        // The history passed in comes from loadCachedHistory, so it may be up to 60 seconds old.
        val forecast = BodyWeightForecaster.forecast(
            userId,
            currentWeightKg,
            targetWeightKg,
            heightCm,
            goal,
            dailyKcal,
            loadCachedHistory(userId),
            horizonDays,
            biometrics,
        )
        // Old body-weight points are deleted before the new ones are inserted, so the table holds
        // only the latest run.
        forecastDatabase.deleteForecasts(userId, "body_weight")
        forecastDatabase.insertForecasts(forecast.points)

        e1rmMapState.value = forecast.e1rmMap
        // The source is always LOCAL here, and quality is left unchanged.
        sourceState.value = ForecastSource.LOCAL
        return forecast
    }

    fun getPerformanceForecastProfile(
        sex: String?,
        heightCm: Double?,
        birthDate: LocalDate?,
        activityLevel: String?,
    ): ForecastWindowKey? {
        // Without a non-blank sex, a birth date and a positive height there is no key, and the
        // cache then keys on null.
        if (sex == null || sex.isBlank() || birthDate == null || heightCm == null || heightCm <= 0.0) {
            // A null key still works as a cache key, because null === null matches.
            return null
        }
        // A missing activity level defaults to "moderate", before both the cache comparison and
        // parsing.
        val activity = activityLevel ?: "moderate"
        val inputs = ProfileInputs(sex, birthDate, heightCm, activity)
        val cachedProfile = profile
        // When the inputs are equal, the same instance is returned, which keeps the identity match
        // in recentForecastCache working.
        if (cachedProfile != null && profileInputs == inputs) return cachedProfile

        // Age is whole years, floored at 13; a birth date ten years back gives 13.
        val age = Period.between(birthDate, LocalDate.now()).years.coerceAtLeast(13)
        val request = ForecastWindowKey(sex, heightCm, age, ActivityLevelParser.parse(activity))
        profileInputs = inputs
        profile = request
        return request
    }

    suspend fun getPerformanceForecast(
        userId: String,
        horizonDays: Int,
        sessionsWindow: Int,
        useRemote: Boolean,
        metric: String,
        heightCm: Double?,
        sex: String?,
        birthDate: LocalDate?,
        activityLevel: String?,
    ): GeneratedForecast {
        val today = LocalDate.now()
        // horizonDays sets how many past days of history are loaded, ending today.
        val windowStart = today.minusDays(horizonDays.toLong())

        val request = getPerformanceForecastProfile(sex, heightCm, birthDate, activityLevel)

        val history = recentForecastCache(userId, windowStart, today, request)
        // Null unless a positive height is given.
        val bodyWeight = estimateBodyWeightBaseline(heightCm, sex)

        // A remote result of null, from a failure or a missing service, falls back to the local
        // forecaster with the same inputs.
        val forecast = if (useRemote) {
            fetchRemoteForecast(
                userId = userId,
                metric = metric,
                recovery = history,
                sessionsWindow = sessionsWindow,
                heightCm = heightCm,
                sex = sex,
                bodyWeight = bodyWeight,
            ) ?: HypertrophyForecaster.computeForecast(userId, history, sessionsWindow, bodyWeight)
        } else {
            HypertrophyForecaster.computeForecast(userId, history, sessionsWindow, bodyWeight)
        }

        // Classified by substring, so any source text containing "prophet" counts as remote.
        val source = if (forecast.source.contains("prophet")) ForecastSource.REMOTE else ForecastSource.LOCAL

        // ── Persist ─────────────────────────────────────────────────────────
        val persisted = forecast.points.map { point -> point.copy(metricCode = metric) }
        // Existing points for this metric are replaced, not merged.
        forecastDatabase.deleteForecasts(userId, metric)
        forecastDatabase.insertForecasts(persisted)

        // ── Update observable state ─────────────────────────────────────────
        e1rmMapState.value = forecast.e1rmMap
        sourceState.value = source
        // Quality is rated over the seven days ending today, independently of the history window.
        qualityState.value = classifyRecoveryQuality(userId, today)

        return GeneratedForecast(
            source = forecast.source,
            points = persisted,
            e1rmMap = forecast.e1rmMap,
        )
    }

    /**
     * Returns null on any exception, including a null remoteForecastService; callers use null to
     * mean "use local".
     */
    suspend fun fetchRemoteForecast(
        userId: String,
        metric: String,
        recovery: List<DailyHistoryPoint>,
        sessionsWindow: Int,
        heightCm: Double?,
        sex: String?,
        bodyWeight: Double?,
    ): GeneratedForecast? {
        return runCatching {
            // Each day becomes one DTO, with total volume as the sum of push, pull, leg and core
            // volume.
            val points = recovery.map { day ->
                HistoryPointDto(
                    day.date.toString(),
                    day.kcal,
                    day.proteinG,
                    day.carbsG,
                    day.fatG,
                    day.pushVolume + day.pullVolume + day.legVolume + day.coreVolume,
                    day.sleepHours,
                    day.hrvMs,
                    day.restingHr,
                    day.bodyWeightKg,
                    day.pushVolume,
                    day.pullVolume,
                    day.legVolume,
                    day.coreVolume,
                    day.avgRpe.takeIf { it > 0.0 },
                    day.steps.takeIf { it > 0.0 },
                    day.readiness,
                    if (day.hasRecoveryScore) day.recoveryScore else null,
                )
            }
            val response = remoteForecastService!!.forecastHypertrophy(
                RemoteForecastRequest(userId, metric, sessionsWindow, points, heightCm, sex, bodyWeight),
            )
            // The fetch time stamped onto the converted forecast is taken after the response
            // arrives.
            val fetchedAt = LocalDateTime.now()
            response.toGeneratedForecast(fetchedAt)
        }.onFailure {
            Log.w("PerformanceRepository", "remote hypertrophy forecast failed, falling back to local: ${it.message}")
        }.getOrNull()
    }

    companion object {
        /** Height-based weight estimate; null without a positive height. */
        fun estimateBodyWeightBaseline(heightCm: Double?, sex: String?): Double? {
            // A zero, negative or missing height gives no estimate.
            if (heightCm == null || heightCm <= 0) return null
            // Sex is matched case-insensitively, and anything other than M or F uses the middle
            // reference.
            val reference = when (sex?.uppercase(Locale.ROOT)) {
                "M" -> 102.0
                "F" -> 110.0
                else -> 106.0
            }
            // 180 cm and "m" give (180 − 102) × 1.1 = 85.8; 120 cm and "F" clamp 10 up to 30,
            // giving 33.0, the smallest possible result.
            return ((heightCm - reference).coerceAtLeast(30.0) * 1.1)
        }

        /**
         * Keeps sets with a positive weight, 1–15 reps and a positive e1RM,
         * and maps each normalized exercise to its best e1RM.
         */
        fun maxIntensityByExercise(sets: List<TrainingSetEntity>): Map<String, Double> =
            sets.filter { it.weightKg > 0 && it.reps in 1..15 && it.estimated1Rm > 0 }
                .groupBy { ExerciseNames.normalize(it.exerciseCode) }
                .mapValues { (_, s) -> s.maxOf { it.estimated1Rm } }
    }
}
