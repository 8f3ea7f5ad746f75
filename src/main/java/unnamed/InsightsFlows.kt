package unnamed

import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.PerformanceForecastEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The insights screen's weekly summary: WeeklyStatsKt.computeWeeklySummary over the last two weeks of meals and
 * sessions, the weigh-ins and the profile (none without a profile, as ReportLoader's weekly variant).
 */
fun weeklySummaryState(vm: TrainingSessionViewModel): StateFlow<WeeklyInsights?> =
    combine(
        vm.repository.observeNutritionLog(14, vm.userId),
        vm.repository.observeSessions(14, vm.userId),
        vm.profileDao.observeProfileHistory(vm.userId),
        vm.profileDao.getUser(vm.userId),
    ) { nutrition, sessions, metrics, user ->
        user?.let { WeeklyStatsKt.computeWeeklySummary(nutrition, sessions, metrics, it, LocalDate.now()) }
    }.stateIn(vm.viewModelScope, SharingStarted.Eagerly, null)

/**
 * The insights screen's weight forecast card: the weigh-ins as (date, kg) pairs in date order and the stored
 * "body_weight" forecast from today on (PerformanceForecastChartKt.ForecastChart's history and forecast).
 */
fun weightForecastState(vm: TrainingSessionViewModel): StateFlow<Pair<List<zo3>, List<PerformanceForecastEntity>>> =
    combine(vm.profileDao.observeProfileHistory(vm.userId), vm.repository.forecastDatabase.observeForUser(vm.userId)) { metrics, points ->
        metrics.sortedBy { it.date }.map { zo3(it.date, it.weightKg) } to
            points.filter { it.metricCode == "body_weight" && !it.forecastDate.isBefore(LocalDate.now()) }.sortedBy { it.forecastDate }
    }.stateIn(vm.viewModelScope, SharingStarted.Eagerly, emptyList<zo3>() to emptyList())
