/*
 * Supplies the nutrition and step screens with StateFlows built from the repository's database
 * observers and settingsRepository flags. Step figures come from a combine that reruns
 * loadStepSummary when sensor steps, _state or stepCountState change, and a positive Health
 * Connect count wins over the phone sensor. _state is filled by two init collectors, one for the
 * selected day's entries and totals and one for the user profile. That combine also reads _state,
 * so each state update recomputes steps. saveMeal, updateEntry and deleteEntry launch in
 * viewModelScope and return at once, and their effects show only through the observed flows.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.calvivan.app.CalvivanApp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.NutritionEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class HealthViewModel(
    internal val repository: PerformanceRepository,
    private val savedStateHandle: SavedStateHandle,
    private val healthConnectAvailability: HealthConnectAvailability,
    private val stepRepository: StepRepository,
    settingsRepository: SettingsRepository,
    val contextWrapper: ContextWrapperModel,
    private val userId: String
) : ViewModel() {

    // ── UiState ──────────────────────────────────────────────
    internal val _state = MutableStateFlow(NutritionUiState(emptyList(), null, 0.0, 0.0, 0.0, 0.0, true, null, null))
    /**
     * Read-only view of _state, which starts in the loading state with empty entries and zero
     * totals.
     */
    val uiState: StateFlow<NutritionUiState> = _state.asStateFlow()

    // ── Tarih seçimi ─────────────────────────────────────────
    private val selectedDateFlow = MutableStateFlow(LocalDate.now())
    /**
     * Read-only view of the day that drives selectedDayEntries.
     */
    val selectedDate: StateFlow<LocalDate> = selectedDateFlow.asStateFlow()

    /** The week strip's day tap (ContentLambda4 kind 3): the day shown. */
    fun selectDate(date: LocalDate) {
        // A new value makes flatMapLatest drop the previous day's observeDay query and subscribe
        // to the new day.
        selectedDateFlow.value = date
    }

    // ── Günlük + haftalık veri akışları ──────────────────────
    val dailyNutrition: StateFlow<List<PerformanceObservation>> =
        repository.database.observeDailyTotals(userId, LocalDate.now(), LocalDate.now())
            .stateIn(
                scope        = viewModelScope,
                started      = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )

    // ── İzinler ve bağlantı akışları ────────────────────────
    val permissionsGrantedState: StateFlow<Boolean> = settingsRepository.settings
        .map { it.healthConnect }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = false
        )

    /**
     * Reads false until settings first emits.
     */
    val healthConnectEnabledState: StateFlow<Boolean> = settingsRepository.settings
        .map { it.healthConnect }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = false
        )

    /**
     * Reads stepsNotification, while the two flows above both read healthConnect; like them, it is
     * false until settings first emits.
     */
    val stepSensorEnabledState: StateFlow<Boolean> = settingsRepository.settings
        .map { it.stepsNotification }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = false
        )

    // ── Koç hedefi: goalFlow ─────────────────────────────────
    val goalFlow: StateFlow<Boolean> = LocalDate.now().let { today ->
        contextWrapper.context.settingsDataStore.data
            .map { preferences -> preferences.isGoalReached(today) }
    }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = false
        )

    // ── Tarih geçmişi akışları ───────────────────────────────
    val formulaHistoryFlow: StateFlow<List<NutritionEntity>> =
        repository.database.observeAll(userId)
            .stateIn(
                scope        = viewModelScope,
                started      = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )

    /**
     * Empty until observeWeek first emits; as with every stateIn here, WhileSubscribed stops
     * collecting once the last subscriber leaves.
     */
    val weeklyFlow: StateFlow<List<PerformanceObservation>> =
        repository.observeWeek(7, userId)
            .stateIn(
                scope        = viewModelScope,
                started      = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )

    // ── Günlük öğün akışı ────────────────────────────────────
    val mealsFlow: StateFlow<Map<LocalDate, List<NutritionEntity>>> =
        repository.database.observeAll(userId)
            .map { entries -> entries.groupBy { it.loggedAt.toLocalDate() } }
            .stateIn(
                scope        = viewModelScope,
                started      = SharingStarted.WhileSubscribed(),
                initialValue = emptyMap()
            )

    // ── Kalori/puan akışları ─────────────────────────────────
    val pointsFlow: StateFlow<Int> = mealsFlow
        .map { it.size }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = 0
        )

    /**
     * Derived from the per-day meal map, so it starts as WeeklyProgress(0, 0, false) before the
     * first emission.
     */
    val weeklyProgressFlow: StateFlow<WeeklyProgress> = mealsFlow
        .map { it.toWeeklyProgress() }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = WeeklyProgress(0, 0, false)
        )

    /**
     * Set once in init from queryStepCount, with null stored as 0. The combine below ignores its
     * value, but the change still forces another loadStepSummary run. The one-shot flow in that
     * combine only supplies the first value that combine needs before it emits.
     */
    val stepCountState = MutableStateFlow(0L)

    // ── Birleşik adım özeti akışı ────────────────────────────
    val stepSummaryState: StateFlow<StepSummary> = combine(
        stepRepository.stepsState,
        _state,
        stepCountState,
        flow { emit(Unit) }
    ) { sensorSteps, uiState, _, _ ->
        sensorSteps to uiState.weightKg
    }
        .map { (sensorSteps, weightKg) ->
            loadStepSummary(
                sensorStepCount = sensorSteps,
                userWeightKg    = weightKg
            )
        }
        .stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(),
            initialValue = StepSummary()
        )

    // ── Nutrition screen (NutritionScreensKt.NutritionScreen) ──
    /** The foods logged lately, newest first, one per name (the recents row). */
    @JvmField
    val recentItems: StateFlow<List<NutritionEntity>> = formulaHistoryFlow
        .map { entries -> entries.sortedByDescending { it.loggedAt }.distinctBy { it.foodName }.take(10) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** The days with a logged meal (the week strip's marks). */
    @JvmField
    val loggedDates: StateFlow<Set<LocalDate>> = mealsFlow
        .map { it.keys }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    /** Whether the date picker is open; the screen's date header opens it, a picked day closes it. */
    @JvmField
    val calendarState = MutableStateFlow(false)

    /** Glasses of water taken on the selected day, as the screen's water row sets them. */
    @JvmField
    val waterState = MutableStateFlow(0)

    /**
     * The same instance as stepSummaryState, exposed under a second name.
     */
    @JvmField
    val stepsState: StateFlow<StepSummary> = stepSummaryState

    /** Where the step count comes from: Health Connect (the watch), the phone's sensor, or none. */
    @JvmField
    val stepSourceState: StateFlow<DataSource> = stepSummaryState
        .map {
            // StepSummary's source maps one-to-one. For example, a sensor-path summary gives
            // PHONE, and a summary with no source gives NONE.
            when (it.source) {
                SourceType.HEALTH_CONNECT -> DataSource.WATCH
                SourceType.NATIVE_SENSOR -> DataSource.PHONE
                null -> DataSource.NONE
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), DataSource.NONE)

    /**
     * Same flow as goalFlow, whose day was fixed when the view model was built, so it does not
     * follow selectedDate.
     */
    @JvmField
    val goalsState: StateFlow<Boolean> = goalFlow

    /**
     * Same flow as weeklyProgressFlow.
     */
    @JvmField
    val progressState: StateFlow<WeeklyProgress> = weeklyProgressFlow

    /**
     * Same flow as dailyNutrition, which was queried with the construction day as both bounds and
     * ignores selectedDate.
     */
    @JvmField
    val summaryState: StateFlow<List<PerformanceObservation>> = dailyNutrition

    /**
     * Same flow as weeklyFlow.
     */
    @JvmField
    val historyState: StateFlow<List<PerformanceObservation>> = weeklyFlow

    /**
     * Same flow as healthConnectEnabledState, so it mirrors the settings' healthConnect flag.
     */
    @JvmField
    val syncState: StateFlow<Boolean> = healthConnectEnabledState

    /** The selected day's entries (they fill the state). */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val selectedDayEntries = selectedDateFlow.flatMapLatest { repository.database.observeDay(userId, it) }

    /** Saves an edited entry over the stored one (the insert replaces the row with the same id). */
    fun updateEntry(entry: NutritionEntity) {
        // Fire-and-forget; the launch is cancelled with the view model, and nothing reports
        // success or failure to the caller.
        viewModelScope.launch { repository.database.insert(entry) }
    }

    /** Removes an entry from the log. */
    fun deleteEntry(entry: NutritionEntity) {
        // Only the entry's id is used, so its other fields do not matter.
        viewModelScope.launch { repository.database.deleteById(entry.id) }
    }

    /**
     * The five launches run independently, so no order between them is guaranteed.
     */
    init {
        // The selected day's entries and their totals fill the state.
        viewModelScope.launch {
            // Each emission for the selected day replaces the entries and totals, and it ends the
            // loading state even when the list is empty.
            selectedDayEntries.collect { entries ->
                _state.update {
                    // Totals are plain sums; for example, entries of 300 and 450 kcal give kcal
                    // 750, and an empty day gives zeros.
                    it.copy(
                        entries = entries, kcal = entries.sumOf { e -> e.kcal }, proteinG = entries.sumOf { e -> e.proteinG },
                        carbsG = entries.sumOf { e -> e.carbsG }, fatG = entries.sumOf { e -> e.fatG }, isLoading = false
                    )
                }
            }
        }
        // The user (their kcal target is the screen's goal) fills the state, from the app's database.
        viewModelScope.launch {
            // If the context is not a CalvivanApp, this launch ends and user stays null in the
            // state.
            val app = contextWrapper.context as? CalvivanApp ?: return@launch
            // Each profile emission replaces only the user field and leaves the entries and totals
            // as they are.
            app.database.userProfileDao.getUser(userId).collect { user -> _state.update { it.copy(user = user) } }
        }
        // Runs alongside the other launches; nothing waits on it.
        viewModelScope.launch { stepRepository.syncSteps() }
        // Changing stepCountState triggers a fresh step summary even when the count equals the
        // previous one, because the state holds a new value only if it differs.
        viewModelScope.launch { stepCountState.value = queryStepCount() ?: 0L }
        // The result is not used here.
        viewModelScope.launch { repository.computeE1rm(userId) }
    }

    /**
     * Clamps every number into a fixed range before saving. For example, a nutritionValue of 0
     * becomes 0.1 and a protein value of -5 becomes 0.
     */
    fun saveMeal(
        mealType: String,
        mealName: String,
        nutritionValue: Double,
        proteinValue: Double,
        carbValue: Double,
        fatValue: Double,
        fiberValue: Double
    ) {
        // The name is trimmed and cut to 80 characters before the blank check, so a name of spaces
        // only is rejected.
        val safeName = mealName.trim().take(80)
        val safeNutrition = nutritionValue.coerceIn(0.1, 5_000.0)
        val safeProtein = proteinValue.coerceIn(0.0, 500.0)
        val safeCarb = carbValue.coerceIn(0.0, 1_500.0)
        val safeFat = fatValue.coerceIn(0.0, 500.0)
        val safeFiber = fiberValue.coerceIn(0.0, 10_000.0)
        // A blank name drops the whole call silently, with no error to the caller.
        if (safeName.isBlank()) return

        viewModelScope.launch {
            // Only fiber is passed by name; the other arguments rely on their position in
            // insertNutritionLog.
            repository.insertNutritionLog(
                userId,
                safeName,
                mealType,
                safeNutrition,
                safeProtein,
                safeCarb,
                safeFat,
                fiberG = safeFiber
            )
        }
    }

    // Önce Health Connect adımları kullanılır, yoksa cihaz sensörüne düşülür
    private suspend fun loadStepSummary(
        sensorStepCount: Long?,
        userWeightKg:    Double?
    ): StepSummary {
        // Health Connect is queried again on every recompute, not read from stepCountState.
        val snapshotStepCount = queryStepCount()

        // A zero or negative snapshot falls through to the sensor path, just like a missing one.
        if (snapshotStepCount != null && snapshotStepCount > 0L) {
            // toInt truncates counts above Int range, and coerceAtLeast guards against the
            // negative values that truncation can produce.
            val homeSteps = snapshotStepCount.toInt().coerceAtLeast(0)
            // 70 kg referans ağırlıkta adım başına 0.04 kcal
            val energyKcal = if (homeSteps > 0) {
                // A null or non-positive weight falls back to 70 kg. For example, 5000 steps at 84
                // kg give 84 / 70 × 200 = 240 kcal, and at the fallback weight they give 200.
                val effectiveWeightKg = userWeightKg?.takeIf { it > 0.0 } ?: 70.0
                (effectiveWeightKg / 70.0 * (homeSteps * 0.04)).coerceIn(0.0, 5_000.0)
            } else 0.0

            // Carries the untruncated Long count, while the kcal uses the Int copy.
            return StepSummary(
                snapshotStepCount,
                energyKcal,
                true,
                SourceType.HEALTH_CONNECT
            )
        }

        // Without a sensor count, the result reports which source could exist, with zero steps and
        // zero kcal.
        if (sensorStepCount == null) {
            val sensorSource = stepRepository.stepStore
            if (sensorSource.stepSensorLazy.value != null && sensorSource.hasActivityPermission()) {
                return StepSummary(0L, 0.0, true, SourceType.NATIVE_SENSOR)
            }
            // Reached only when the snapshot exists but is zero or negative.
            if (snapshotStepCount != null) {
                return StepSummary(0L, 0.0, true, SourceType.HEALTH_CONNECT)
            }
            return StepSummary(hasNativeSensor = false)
        }

        // Handed to the throttled save on every recompute, even when the count is unchanged.
        stepRepository.saveStepsThrottled(sensorStepCount)
        // Same truncation and clamp as the Health Connect path.
        val sensorSteps = sensorStepCount.toInt().coerceAtLeast(0)
        // Same 0.04 kcal per step scaled by weight as above, capped at 5000.
        val sensorKcal = if (sensorSteps <= 0) {
            0.0
        } else {
            val effectiveWeightKg = userWeightKg?.takeIf { it > 0.0 } ?: 70.0
            (effectiveWeightKg / 70.0 * (sensorSteps * 0.04)).coerceIn(0.0, 5_000.0)
        }
        // The reported count is the raw sensorStepCount, not the clamped copy.
        return StepSummary(
            sensorStepCount,
            sensorKcal,
            true,
            SourceType.NATIVE_SENSOR
        )
    }

    // Health Connect yoksa, izin verilmemişse veya okuma başarısızsa null döner
    suspend fun queryStepCount(): Long? {
        // The status check comes before the permission check, so permissions are not queried on an
        // unavailable service.
        if (healthConnectAvailability.status() != AvailabilityStatus.AVAILABLE) return null
        if (!healthConnectAvailability.hasPermissions()) return null
        // A failed query returns null, which callers cannot tell apart from Health Connect being
        // unavailable or unpermitted.
        return runCatching { healthConnectAvailability.query() }.getOrNull()
    }
}
