/*
 * Turns one user's repository streams into StateFlows for a dashboard: a combined screen state,
 * 30-day insights, a year of long-term progress, a two-week summary, training load, trends and a
 * week of stored weight forecast. Helper readers cut each repository's rows to the last N days,
 * and the init block combines them. Most outputs run only while collected, but the streak pipeline
 * runs eagerly. A private mutable state holds targets, projection, streak and the loading and
 * error flags. refreshTargets and refreshStreak write that state, and it reaches screenState
 * through stepsFlow. Each user-row emission triggers refreshTargets, while the public actions
 * write through the DAOs or the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.PerformanceForecastEntity
import com.calvivan.app.data.entity.StepLogEntity
import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Дашборд: собирает потоки профиля, питания, тренировок, восстановления,
 * воды, сна, шагов, голодания и целей и считает [ScreenState].
 *
 * MainModelFactories builds it from the CalvivanApp: healthRepository the app's reminderRepository,
 * profileRepository database.bodyMetricDao (the weigh-ins), userDao database.userProfileDao,
 * metricsRepository and hydrationSource database.historyDao (hydration_log), stepSource the
 * stepRepository, fastingSource database.databaseHolder (fasting_session), goalSource and
 * preferences a SettingsRepository of the app, userId the app's apiKey.
 */
@OptIn(FlowPreview::class)
class ZoomController(
    val healthRepository: PerformanceRepository,
    val profileRepository: BodyMetricDao,
    val userDao: UserProfileDao,
    private val metricsRepository: HistoryDao,
    val stepSource: StepRepository?,
    val fastingSource: DatabaseHolder?,
    val hydrationSource: HistoryDao?,
    private val goalSource: SettingsRepository?,
    private val preferences: SettingsRepository?,
    val userId: String,
) : ViewModel() {
    /**
     * refreshTargets and refreshStreak write this state only through update copies, so writers
     * running at the same time keep each other's fields. It feeds screenState through stepsFlow.
     */
    private val uiState = MutableStateFlow(DashboardState(false, null, null, null, Streak(0, false), false))

    /**
     * Replay 1 lets the several combines below and the targets collector share one DAO
     * subscription, and each late subscriber gets the latest row at once. Declared above init, so
     * it is already set when init reads it.
     */
    internal val usersState: SharedFlow<UserEntity?> = userDao.getUser(userId)
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    val screenState: StateFlow<ScreenState>
    val weeklyInsights: StateFlow<List<Insight>>
    val longTermProgress: StateFlow<List<ProgressPoint>>
    val twoWeekSummary: StateFlow<WeeklyInsights?>
    val trainingLoad: StateFlow<AcwrData?>
    val trends: StateFlow<List<TrendResult>>
    val forecast: StateFlow<PerformanceForecastEntity?>

    init {
        // Shared with replay 1 so the profile rows are read once for screenState.
        val profile = profileRepository.observeByUser(userId)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        val recoveries30 = observeRecovery(30)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        val weights28 = observeWeight(28)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

        // Without a goal source this emits a single null, so the combine in stepsFlow still gets a
        // value and can emit.
        val remindersEnabled = (goalSource?.settings?.map { it.mealReminder } ?: flowOf(null))
            .distinctUntilChanged()

        // Captured once, so the today-only flows keep this date after midnight. The lastDays
        // readers call LocalDate.now() again on each emission.
        val today = LocalDate.now()
        val nutritionFlow = healthRepository.database.observeDay(userId, today)
        // With 0 days the filter keeps sessions dated today or later.
        val sessionsFlow = observeSessions(0)
        // combine emits nothing until all three sources have emitted once; after that, any change
        // yields a new Triple.
        val todayLogs = combine(
            nutritionFlow,
            sessionsFlow,
            healthRepository.recoveryDao.observeByDate(userId, today),
        ) { nutrition, sessions, recovery ->
            Triple(nutrition, sessions, recovery)
        }
        val userWithLogs = combine(usersState, todayLogs) { user, logs -> user to logs }

        val weightFlow = observeWeightForecast(60)

        // uiState is combined here so that new targets, projection or streak reach screenState
        // even when the step count is unchanged.
        val stepsFlow = combine(stepSource?.stepsState ?: flowOf(null), uiState, remindersEnabled) { steps, state, reminders ->
            Triple(steps, state, reminders)
        }

        // Today's water rows paired with the last 7 days of recovery rows, which serve as sleep.
        val hydrationFlow = combine(
            metricsRepository.observeDay(userId, today),
            observeRecovery(7),
        ) { water, sleep -> water to sleep }

        // The initial ScreenState has its loading flag set and placeholder totals, and it stays
        // until all five inputs have emitted.
        screenState = combine(userWithLogs, weightFlow, profile, stepsFlow, hydrationFlow) { userLogs, weights, profileData, steps, waterSleep ->
            DashboardMapper.toScreenState(userLogs.first, userLogs.second, weights, profileData, steps, waterSleep)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ScreenState(
                true, null, TodayTotals(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0),
                160.0, 280.0, 70.0, 2400.0,
                emptyList(), emptyList(), emptyMap(),
                null, null, null, null, null,
                Streak(0, false), false, false, null,
            ),
        )

        // Runs for the life of viewModelScope and keeps usersState subscribed. collect handles one
        // emission at a time, so a new user row waits until the running refreshTargets returns.
        viewModelScope.launch {
            usersState.filterNotNull().collect { entity ->
                refreshTargets(entity)
            }
        }

        // The recoveries and weights are paired into one input because weeklyInsights already
        // combines four flows.
        val recoveryWeights = combine(
            recoveries30,
            observeWeight(30),
        ) { recoveries, weights -> recoveries to weights }
        // flowOn(Dispatchers.Default) runs the insight building off the collector's thread, and
        // the StateFlow starts as an empty list.
        weeklyInsights = combine(
            recoveryWeights,
            observeNutrition(30),
            observeSessions(30),
            usersState,
        ) { recoveriesAndWeights, nutrition, sessions, user ->
            InsightGenerator.build(user, nutrition, sessions, recoveriesAndWeights.first, recoveriesAndWeights.second) as List<Insight>
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        val yearRange = combine(
            observeRecovery(365),
            observeWeight(365),
        ) { recoveries, weights -> recoveries to weights }
        val yearStats = combine(
            observeSteps(365),
            observeSessions(365),
        ) { steps, sessions -> steps to sessions }
        // Every nutrition row of the user, with no date window applied.
        val nutritionHistory = healthRepository.database.observeAll(userId)
        // distinctUntilChanged drops equal results, so the streak pipeline below is not triggered
        // again by a recomputation that changed nothing.
        longTermProgress = combine(yearRange, yearStats, nutritionHistory) { range, stats, nutrition ->
            InsightEngine.longTerm(range.first, range.second, stats.first, stats.second, nutrition)
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        // Only fasting sessions whose end is not after the present moment are kept. Without a
        // fasting source this emits one empty list.
        val fastingFlow = fastingSource?.observeSessions(userId)?.map { sessions ->
            sessions.filter { !it.endAt.isAfter(java.time.LocalDateTime.now()) }
        } ?: flowOf(emptyList())
        // Серия пересчитывается после затихания изменений прогресса и голодания.
        combine(longTermProgress, fastingFlow) { progress, fasting -> progress to fasting }
            .debounce(500L)
            .onEach { refreshStreak() }
            .map { }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        // Stays null until a user row exists. The week range is taken from LocalDate.now() at each
        // recomputation.
        twoWeekSummary = combine(
            observeNutrition(14),
            observeSessions(14),
            observeWeight(14),
            usersState,
        ) { nutrition, sessions, weights, user ->
            user?.let { WeeklyStatsKt.computeWeeklySummary(nutrition, sessions, weights, it, LocalDate.now()) }
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

        // Each session in the 28-day window becomes a date and load point for the ACWR
        // computation, with today as the reference day.
        trainingLoad = observeSessions(28).map { sessions ->
            AcwrCalculator.computeAcwr(sessions.map { LoadDataPoint(it.sessionDate, it.sessionLoad) }, LocalDate.now())
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

        // listOfNotNull makes this list empty when calculateTrend returns null; otherwise it holds
        // one trend.
        trends = combine(observeNutrition(28), weights28) { nutrition, weights ->
            listOfNotNull(
                TrendUtilsKt.calculateTrend(
                    ArrayList(weights.map { DatedValue(it.date, it.weightKg) }),
                    // calculateTrend takes the intake's span from its first and last entries: oldest first.
                    ArrayList(nutrition.sortedBy { it.loggedAt }.map { DatedValue(it.loggedAt.toLocalDate(), it.kcal) }),
                    LocalDate.now(), null,
                ),
            )
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        // The stored body-weight forecast (written by refreshTargets) a week ahead: its latest point.
        forecast = observeWeightForecast(7).map { points -> points.maxByOrNull { it.forecastDate } }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    /**
     * The dashboard's weight entry (ComposeLambdaHolder's `updateWeight`, DispatchFunction kind 11).
     * Only values in (0, 300] start an update. Zero, negatives and values above 300 are dropped.
     */
    fun updateWeight(weightKg: Double) {
        if (!(weightKg <= 0.0) && !(weightKg > 300.0)) {
            // Launched in viewModelScope, so the update is cancelled if the ViewModel is cleared
            // before it finishes.
            viewModelScope.launch { updateUserWeight(weightKg) }
        }
    }

    /** The dashboard's macro-targets dialog, manual step: the targets (g) are kept as typed; an empty one stays. */
    fun setManualMacros(proteinG: Double?, carbsG: Double?, fatG: Double?) {
        viewModelScope.launch {
            // With no stored user row the call does nothing.
            val user = userDao.findUser(userId) ?: return@launch
            // With proteinG 150 and carbsG null, the protein target becomes 150 and the stored
            // carbs target stays. Either way the row is marked manual.
            userDao.upsert(
                user.copy(
                    proteinTargetG = proteinG ?: user.proteinTargetG,
                    carbsTargetG = carbsG ?: user.carbsTargetG,
                    fatTargetG = fatG ?: user.fatTargetG,
                    manualMacroTargets = true,
                )
            )
        }
    }

    /** The dialog's automatic step: the targets are worked out again from weight, goal and kcal. */
    fun useAutoMacros() {
        viewModelScope.launch {
            val user = userDao.findUser(userId) ?: return@launch
            val automatic = user.copy(manualMacroTargets = false)
            // The flag is cleared and saved first, and the same copy is then passed straight to
            // refreshTargets instead of waiting for usersState to emit again.
            userDao.upsert(automatic)
            refreshTargets(automatic)
        }
    }

    /** The dashboard's quick macro entry: the grams (an empty one counts 0) logged as a snack of 4/4/9 kcal per g. */
    fun logMacros(proteinG: Double?, carbsG: Double?, fatG: Double?) {
        // Example: 30 g protein, 50 g carbs and 10 g fat give 4·30 + 4·50 + 9·10 = 410 kcal.
        val protein = proteinG ?: 0.0
        val carbs = carbsG ?: 0.0
        val fat = fatG ?: 0.0
        viewModelScope.launch {
            healthRepository.insertNutritionLog(userId, "Macros", "snack", 4.0 * protein + 4.0 * carbs + 9.0 * fat, protein, carbs, fat)
        }
    }

    /** The rows dated within the last [days] days, today included. */
    private fun <T> lastDays(rows: Flow<List<T>>, days: Int, date: (T) -> LocalDate): Flow<List<T>> =
        rows.map { list -> list.filter { !date(it).isBefore(LocalDate.now().minusDays(days.toLong())) } }

    /**
     * lastDays keeps rows not before today minus days, so 7 spans eight calendar days from D−7
     * through D and keeps future-dated rows too.
     */
    private fun observeWeight(days: Int) = lastDays(profileRepository.observeByUser(userId), days) { it.date }

    private fun observeRecovery(days: Int) = lastDays(healthRepository.recoveryDao.observeForUser(userId), days) { it.date }

    private fun observeSessions(days: Int) = lastDays(healthRepository.trainingStore.observeForUser(userId), days) { it.sessionDate }

    private fun observeNutrition(days: Int) =
        lastDays(healthRepository.database.observeAll(userId), days) { it.loggedAt.toLocalDate() }

    /** Without a step source one empty list. */
    private fun observeSteps(days: Int): Flow<List<StepLogEntity>> =
        lastDays(stepSource?.let { it.database.observeByUser(it.sourceName) } ?: flowOf(emptyList()), days) { it.date }

    /** The stored "body_weight" forecast from today through [days] days ahead. */
    private fun observeWeightForecast(days: Long) = healthRepository.forecastDatabase.observeForUser(userId).map { points ->
        points.filter { it.metricCode == "body_weight" && it.forecastDate in LocalDate.now()..LocalDate.now().plusDays(days) }
    }

    /**
     * Sets loading and clears the previous error, refreshes the streak, computes the targets, and
     * always clears loading in finally.
     */
    internal suspend fun refreshTargets(entity: UserEntity) {
        uiState.update { it.copy(loading = true, error = null) }
        refreshStreak()
        try {
            // Age in whole years, raised to at least 13. Someone born ten years ago is counted as
            // 13.
            val age = Period.between(entity.birthDate, LocalDate.now()).years.coerceAtLeast(13)
            val bmr = CalorieCalculator.basalMetabolicRate(
                entity.currentWeightKg,
                entity.heightCm,
                age,
                entity.sex,
            )
            val level = ActivityLevelParser.parse(entity.activityLevel)
            // TDEE is the activity factor times BMR. A factor of 1.5 with a BMR of 1600 gives
            // 2400.
            val tdee = level.factor * bmr
            val goal = FitnessGoalParser.fromKey(entity.goal)
            // The user row holds no target weight (onboarding asks for one but does not store it),
            // so the forecast aims at the current weight.
            val targetWeight = entity.currentWeightKg
            // summarizeActivity never throws except when cancelled, and it gives 0.0 when there is
            // no step source or a step call fails.
            val activity = coroutineScope {
                summarizeActivity(entity)
            }
            // Steps feed the forecast as the kcal bonus over TDEE (ForecastInputs' averageSteps).
            val inputs = ForecastInputs(0.0, false, 0, false, false, activity)
            // An exception from this call skips the target computation and goes to the catch, so
            // the previous targets stay and only the error is set.
            healthRepository.forecastBodyWeight(
                userId, entity.currentWeightKg, targetWeight, entity.heightCm, GoalType.valueOf(goal.name), 60,
                Biometrics(age, entity.sex, level, inputs),
            )
            // The targets are computed from the raw sex, birth date, activity and goal values of
            // the row, not from the parsed level and goal above.
            val targets = CalorieCalculator.TYPE_1.calculateTargets(
                entity.sex, entity.birthDate, entity.heightCm, entity.currentWeightKg, entity.activityLevel, entity.goal,
            )
            // Прогноз необязателен: его ошибка не мешает показать цели.
            val projection = runCatching {
                // Only the projection builder runs on Dispatchers.Default. A failure there becomes
                // a null projection through runCatching.
                withContext(Dispatchers.Default) {
                    WeightForecaster.buildGoalProjection(entity.currentWeightKg, tdee, targets.kcal, goal, inputs)
                }
            }.getOrNull()
            // Targets and projection are written together in one update, so readers never see one
            // without the other.
            uiState.update { it.copy(targets = targets, projection = projection) }
        } catch (e: Exception) {
            // The exception message becomes the error, which may be null when the exception
            // carries no message.
            uiState.update { it.copy(error = e.message) }
        } finally {
            // Runs on success and on failure, so the loading flag never stays set.
            uiState.update { it.copy(loading = false) }
        }
    }

    private suspend fun refreshStreak() {
        try {
            // Any failure while reading the logged days lands in the catch below, which leaves the
            // old streak in place.
            val loggedDays: Set<LocalDate> = coroutineScope {
                healthRepository.loggedDays(userId)
            }
            // Example: with days logged today, yesterday and the day before, but not three days
            // ago, the count is 3 and loggedToday is true. With nothing logged today but the two
            // days before logged, the count is 2 and loggedToday is false.
            var day = LocalDate.now()
            val loggedToday = loggedDays.contains(day)
            // Если сегодня ещё ничего не записано, серия считается со вчерашнего дня.
            if (!loggedToday) {
                day = day.minusDays(1)
            }
            var count = 0
            // The loop counts back through consecutive logged days and stops at the first gap.
            while (loggedDays.contains(day)) {
                count++
                day = day.minusDays(1)
            }
            // The streak keeps the count together with whether today is already logged.
            val streak = Streak(count, loggedToday)
            val remindersOn = runCatching {
                // firstOrNull reads a single current settings value. A null source or a failure
                // counts as reminders off.
                goalSource?.settings?.firstOrNull()?.mealReminder
            }.getOrNull()
            // The reminder shows only when reminders are enabled and the streak is at risk.
            val showReminder = (remindersOn ?: false) && streak.atRisk
            // The streak and its reminder flag are written in a single update.
            uiState.update { it.copy(streak = streak, streakReminder = showReminder) }
        } catch (e: Throwable) {
            // Ошибки оставляют прежнюю серию без изменений.
        }
    }
}

// Any failure while talking to the step source yields 0.0.
internal suspend fun ZoomController.summarizeActivity(entity: UserEntity): Double {
    // Any failure while syncing or computing the bonus yields 0.0 instead of an exception.
    return try {
        // The steps are synced before calculateBonus so that the bonus is computed from fresh
        // data.
        stepSource?.syncSteps()
        val source = stepSource
        if (source == null) {
            0.0
        } else {
            // The bonus is computed from the current weight and 7, then returned as a Double.
            val bonus = source.calculateBonus(entity.currentWeightKg, 7)
            bonus.toDouble()
        }
    } catch (e: Throwable) {
        0.0
    }
}
