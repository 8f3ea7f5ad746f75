package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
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
 */
@OptIn(FlowPreview::class)
class ZoomController(
    private val healthRepository: PerformanceRepository,
    private val profileRepository: ProfileRepository,
    private val userDao: UserProfileDao,
    private val metricsRepository: LogDataSource,
    private val stepSource: StepRepository?,
    private val fastingSource: FastingSource?,
    private val hydrationSource: HydrationSource?,
    private val goalSource: GoalSource?,
    private val preferences: SettingsRepository?,
    private val syncSource: SyncSource?,
    private val userId: String,
) : ViewModel() {
    private val uiState = MutableStateFlow(DashboardState(false, null, null, null, Streak(0, false), false))

    /**
     * Replay 1 gives every combine and the refresh loop the latest user from one shared DAO
     * subscription. The subscription stops when nothing collects.
     */
    private val usersState: SharedFlow<UserEntity?> = userDao.getUser(userId)
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    val screenState: StateFlow<ScreenState>
    val weeklyInsights: StateFlow<List<Insight>>
    val longTermProgress: StateFlow<List<ProgressPoint>>
    val twoWeekSummary: StateFlow<TwoWeekSummary?>
    val trainingLoad: StateFlow<TrainingLoad?>
    val trends: StateFlow<List<Trend>>
    val forecast: StateFlow<Forecast?>

    init {
        // These flows are shared because several combines below read them. Sharing keeps each
        // repository query running once instead of once per consumer.
        val profile = profileRepository.observeProfile(userId)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        val recoveries30 = healthRepository.observeRecoveries(30, userId)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        val steps14 = healthRepository.observeSteps(14, userId)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        val weights28 = healthRepository.observeWeight(28, userId)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

        // Without a goal source this emits a single null. Repeated equal values are dropped so
        // stepsFlow does not re-emit for unrelated settings changes.
        val remindersEnabled = (goalSource?.reminderSettings?.map { it?.enabled } ?: flowOf(null))
            .distinctUntilChanged()

        // The date is fixed when the controller is created, and the today flows keep querying that
        // date.
        val today = LocalDate.now()
        val nutritionFlow = healthRepository.nutritionLogDao.observeForDate(userId, today)
        val sessionsFlow = healthRepository.trainingSessionDao.observeForDate(userId, today)
        val todayLogs = combine(
            nutritionFlow,
            sessionsFlow,
            healthRepository.recoveryLogDao.observeForDate(userId, today),
        ) { nutrition, sessions, recovery ->
            Triple(nutrition, sessions, recovery)
        }
        val userWithLogs = combine(usersState, todayLogs) { user, logs -> user to logs }

        val weightFlow = healthRepository.observeBodyMetric(
            userId, "body_weight",
            LocalDate.now(),
            LocalDate.now().plusDays(60),
        )

        // uiState is included so the screen recomputes when targets, projection or streak change.
        val stepsFlow = combine(healthRepository.stepsFlow, uiState, remindersEnabled) { steps, state, reminders ->
            Triple(steps, state, reminders)
        }

        val hydrationFlow = combine(
            metricsRepository.observeWaterLogs(userId),
            metricsRepository.observeSleepLogs(userId),
        ) { water, sleep -> water to sleep }

        // Nothing is emitted until all five inputs have produced a value. Until then screenState
        // holds the initial value with loading set to true.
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

        viewModelScope.launch {
            // Every new non-null user emission recomputes targets and the streak.
            usersState.filterNotNull().collect { entity ->
                refreshTargets(entity)
            }
        }

        val recoveryWeights = combine(
            recoveries30,
            healthRepository.observeWeight(30, userId),
        ) { recoveries, weights -> recoveries to weights }
        weeklyInsights = combine(
            recoveryWeights,
            healthRepository.observeSteps(30, userId),
            profile,
            usersState,
        ) { recoveriesAndWeights, steps, profileData, user ->
            InsightEngine.weekly(recoveriesAndWeights.first, recoveriesAndWeights.second, steps, profileData, user)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        val yearRange = combine(
            healthRepository.observeRecoveries(365, userId),
            healthRepository.observeWeight(365, userId),
        ) { recoveries, weights -> recoveries to weights }
        val yearStats = combine(
            healthRepository.observeSteps(365, userId),
            profile,
            metricsRepository.observeBodyLogs(userId),
        ) { steps, profileData, bodyLogs -> Triple(steps, profileData, bodyLogs) }
        val nutritionHistory = healthRepository.nutritionLogDao.observeAll(userId)
        // Without a step source this emits one empty list, so the combine can still emit.
        val stepLogs = stepSource?.observeStepLogs() ?: flowOf(emptyList())
        longTermProgress = combine(yearRange, yearStats, nutritionHistory, usersState, stepLogs) { range, stats, nutrition, user, stepLog ->
            InsightEngine.longTerm(range.first, range.second, stats, nutrition, user, stepLog)
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        // Only completed fasting sessions count. Without a fasting source this emits one empty
        // list.
        val fastingFlow = fastingSource?.observeSessions()?.map { sessions ->
            sessions.filter { it.completed }
        } ?: flowOf(emptyList())
        // Серия пересчитывается после затихания изменений прогресса и голодания.
        combine(longTermProgress, fastingFlow) { progress, fasting -> progress to fasting }
            .debounce(500L)
            .onEach { refreshStreak() }
            .map { }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        twoWeekSummary = combine(
            healthRepository.observeRecoveries(14, userId),
            healthRepository.observeWeight(14, userId),
            profile,
            usersState,
        ) { recoveries, weights, profileData, user ->
            InsightEngine.twoWeek(recoveries, weights, profileData, user)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

        trainingLoad = combine(steps14, weights28) { steps, weights ->
            InsightEngine.trainingLoad(steps, weights)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

        trends = combine(steps14, recoveries30, weights28) { steps, recoveries, weights ->
            InsightEngine.trends(steps, recoveries, weights)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

        val profileWeights = combine(
            profile,
            healthRepository.observeBodyMetric(
                userId, "body_weight",
                LocalDate.now(),
                LocalDate.now().plusDays(7),
            ),
        ) { profileData, weights -> profileData to weights }
        val recoveryTrend = combine(
            recoveries30,
            healthRepository.observeWeight(21, userId),
        ) { recoveries, weights -> recoveries to weights }
        val pendingSync = syncSource?.observePending() ?: flowOf(emptyList())
        forecast = combine(profileWeights, recoveryTrend, steps14, pendingSync, usersState) { profileAndWeights, recoveriesAndWeights, steps, pending, user ->
            InsightEngine.forecast(profileAndWeights, recoveriesAndWeights, steps, pending, user)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    private suspend fun refreshTargets(entity: UserEntity) {
        uiState.update { it.copy(loading = true, error = null) }
        // The streak is refreshed before the try block. refreshStreak catches its own errors, so a
        // failure there never stops targets from being computed.
        refreshStreak()
        try {
            // Age is whole years from birthDate to today and never goes below 13, so a birth date
            // 10 years back is treated as age 13.
            val age = Period.between(entity.birthDate, LocalDate.now()).years.coerceAtLeast(13)
            val bmr = FormulaEngine.calculateBmr(
                entity.currentWeightKg,
                entity.heightCm,
                age,
                entity.sex,
            )
            // TDEE is the activity multiplier times BMR. For example, a multiplier of 1.5 on a BMR
            // of 1600 gives 2400.
            val tdee = ActivityLevel.parse(entity.activityLevel).multiplier * bmr
            val goal = FitnessGoal.parse(entity.goal)
            val targetWeight = entity.targetWeightKg
            val activity = coroutineScope {
                healthRepository.summarizeActivity(userId, entity)
            }
            healthRepository.computeTargets(
                userId, entity.currentWeightKg, tdee, targetWeight, goal, 60, activity
            )
            val targets = TargetCalculator.calculate(entity.currentWeightKg, tdee, targetWeight, goal, activity)
            // Прогноз необязателен: его ошибка не мешает показать цели.
            val projection = runCatching {
                withContext(Dispatchers.Default) {
                    healthRepository.projectWeight(userId, tdee, targetWeight, goal)
                }
            }.getOrNull()
            uiState.update { it.copy(targets = targets, projection = projection) }
        } catch (e: Exception) {
            // The error holds the exception message, which may be null. Targets and projection
            // keep their previous values.
            uiState.update { it.copy(error = e.message) }
        } finally {
            // Loading is cleared on both success and failure.
            uiState.update { it.copy(loading = false) }
        }
    }

    private suspend fun refreshStreak() {
        try {
            val loggedDays: Set<LocalDate> = coroutineScope {
                healthRepository.loggedDays(userId)
            }
            // Streak counting example: with entries for yesterday and the day before but none
            // today, the count starts at yesterday and gives 2 with loggedToday false. With today
            // and yesterday logged, it also gives 2, with loggedToday true. A gap ends the count.
            var day = LocalDate.now()
            val loggedToday = loggedDays.contains(day)
            // Если сегодня ещё ничего не записано, серия считается со вчерашнего дня.
            if (!loggedToday) {
                day = day.minusDays(1)
            }
            var count = 0
            while (loggedDays.contains(day)) {
                count++
                day = day.minusDays(1)
            }
            val streak = Streak(count, loggedToday)
            val remindersOn = runCatching {
                // This reads only the current reminder setting. If there is no goal source or the
                // read fails, the value is null, and no reminder is shown.
                goalSource?.reminderSettings?.firstOrNull()?.enabled
            }.getOrNull()
            // The reminder shows only when reminders are enabled and StreakRules marks the streak
            // as at risk.
            val showReminder = (remindersOn ?: false) && StreakRules.evaluate(loggedDays).atRisk
            uiState.update { it.copy(streak = streak, streakReminder = showReminder) }
        } catch (e: Throwable) {
            // Ошибки оставляют прежнюю серию без изменений.
        }
    }
}
