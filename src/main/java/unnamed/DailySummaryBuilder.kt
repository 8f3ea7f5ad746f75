/*
 * Builds one summary per calendar day from startDate to endDate inclusive by fetching five data
 * sets concurrently, indexing each by date and merging them day by day. Loads are grouped per date
 * and per classified category with summed tonnage, and a rolling load is carried forward from
 * cached history. An acute:chronic load ratio is computed from observation loads over a window
 * seeded 33 days before the start. Each day also gets a deficit from the optional callback and a
 * readiness value clamped to 0.4–0.99, defaulting to 0.85.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Builds daily summaries by fetching all required data in parallel
 * and computing per-day fields (NDF deficit, load ratio from rolling loads).
 */
class DailySummaryBuilder(
    private val repository: PerformanceRepository,
    private val userId: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val getNdfBonus: ((Double) -> Double)?,
) {

    suspend fun build(scope: CoroutineScope): List<DailySummary> {
        // Fetch all required data in parallel
        val perfDeferred = scope.async { repository.getPerformances(userId, startDate, endDate) }
        // All five fetches are started before any await, so they run concurrently in the caller's
        // scope; the await order does not change the total wait.
        val obsDeferred = scope.async { repository.getObservations(userId, startDate, endDate) }
        val loadDeferred = scope.async { repository.getLoads(userId, startDate, endDate) }
        val recDeferred = scope.async { repository.getRecoveries(userId, startDate, endDate) }
        // This fetch is not limited to the date range; entries outside it are simply never looked
        // up below.
        val ndfDeferred = scope.async { repository.getPerformanceObservations(userId) }

        val performances = perfDeferred.await()
        val observations = obsDeferred.await()
        val loads = loadDeferred.await()
        val recoveries = recDeferred.await()
        val ndfEntities = ndfDeferred.await()

        // Date range for output
        val dateRange = generateSequence(startDate) { it.plusDays(1) }
            .takeWhile { !it.isAfter(endDate) }
            .toList()

        // Index by date string for fast lookup
        val perfByDate = performances.associateBy { it.date }
        // Performances and observations are keyed by their date as stored, while recoveries and
        // these entries use LocalDate.toString(), matching the dateStr lookups later; associateBy
        // keeps the last entry when a date repeats.
        val obsByDate = observations.associateBy { it.date }
        val recByDate = recoveries.associateBy { it.date.toString() }
        val ndfByDate = ndfEntities.associateBy { it.date.toString() }

        // Group loads by date, classify categories and sum tonnage per category
        val loadsByDate = loads.groupBy { it.date }
        val loadCategoryMap = loadsByDate.mapValues { (_, entities) ->
            entities.groupBy { entity ->
                CategoryPatterns.cache.computeIfAbsent(entity.category ?: "\u0000") {
                    CategoryPatterns.classify(entity.category)
                }
            }.mapValues { (_, catEntities) ->
                catEntities.sumOf { it.tonnage }
            }
        }

        // Rolling load history
        val rollingHistory = repository.loadCachedHistory(userId).sortedWith(compareBy { it.first }).toMap()
        // History is sorted by date before toMap, which keeps that order, so this is the latest
        // rolling load before the start date; dates with no entry carry forward the last value seen.
        var previousRollingLoad = rollingHistory.entries.lastOrNull { it.key.isBefore(startDate) }?.value ?: 0.0

        // Collect dated loads from observations for the load ratio
        val recordsWithLoad = buildList {
            // Observations whose date fails to parse or whose load is zero or negative are
            // dropped.
            observations.forEach { obs ->
                val parsedDate = runCatching { LocalDate.parse(obs.date) }.getOrNull()
                val totalLoad = obs.load
                if (parsedDate != null && totalLoad > 0) add(LoadPoint(parsedDate, totalLoad))
            }
        }

        // Acute:chronic load ratio per date
        val loadRatioByDate: Map<LocalDate, Double> = when {
            // An empty range happens only when startDate is after endDate.
            dateRange.isEmpty() -> emptyMap()
            // With no usable loads every day gets a neutral ratio of 1.0.
            recordsWithLoad.isEmpty() -> dateRange.associateWith { 1.0 }
            else -> {
                // Build daily total loads
                val dailyLoadSum = recordsWithLoad
                    .filter { it.load > 0.0 }
                    .groupBy { it.date }
                    .mapValues { (_, entries) -> entries.sumOf { it.load } }

                val sortedDates = dateRange.sorted()
                val firstDate = sortedDates.first()
                val lastDate = sortedDates.last()
                // Seeding 33 days back gives the first date index 33, so its chronic value covers
                // 28 seven-day sums, i.e. 34 days of history.
                val seedStart = firstDate.minusDays(33)
                // For a 10-day range this is 33 + 10 = 43 slots; days with no load hold 0.0.
                var dayCount = ChronoUnit.DAYS.between(seedStart, lastDate).toInt() + 1
                if (dayCount < 1) dayCount = 1

                // Daily load array
                val dailyArray = DoubleArray(dayCount) { i ->
                    dailyLoadSum[seedStart.plusDays(i.toLong())] ?: 0.0
                }

                // 7-day rolling sum
                val acuteArray = DoubleArray(dayCount)
                var acuteSum = 0.0
                for (i in 0 until dayCount) {
                    acuteSum += dailyArray[i]
                    // Acute value at i is the sum of days i-6..i; the first six entries are
                    // partial sums.
                    if (i >= 7) acuteSum -= dailyArray[i - 7]
                    acuteArray[i] = acuteSum
                }

                // Average of the 7-day sums over up to 28 days
                val chronicArray = DoubleArray(dayCount)
                var chronicSum = 0.0
                for (i in 0 until dayCount) {
                    chronicSum += acuteArray[i]
                    if (i >= 28) chronicSum -= acuteArray[i - 28]
                    // Dividing by min(i + 1, 28) averages only the sums seen so far, so early
                    // entries are not diluted by missing days.
                    chronicArray[i] = chronicSum / minOf(i + 1, 28)
                }

                // Days with load in 28-day window
                val activeDaysArray = IntArray(dayCount)
                var activeCount = 0
                for (i in 0 until dayCount) {
                    // Counts days with positive load in the trailing 28-day window i-27..i.
                    if (dailyArray[i] > 0.0) activeCount++
                    if (i >= 28 && dailyArray[i - 28] > 0.0) activeCount--
                    activeDaysArray[i] = activeCount
                }

                // For each date in range: ratio = acute/chronic if conditions met
                buildMap {
                    dateRange.forEach { date ->
                        val idx = ChronoUnit.DAYS.between(seedStart, date).toInt()
                        // A ratio is reported only with at least 7 active days in that window and
                        // a positive chronic value, e.g. acute 700 over chronic 500 gives 1.4;
                        // otherwise 1.0.
                        val ratio = if (idx in 0 until dayCount && activeDaysArray[idx] >= 7 && chronicArray[idx] > 0.0) {
                            acuteArray[idx] / chronicArray[idx]
                        } else 1.0
                        put(date, ratio)
                    }
                }
            }
        }

        // Build per-day summaries
        return dateRange.map { date ->
            val dateStr = date.toString()
            // Load groups are keyed by the load's stored date, looked up with the ISO date string.
            val dailyLoads = loadCategoryMap[dateStr] ?: emptyMap<LoadCategory, Double>()

            // Update rolling load for this date
            val historyLoad = rollingHistory[date]
            // Days without a history entry keep the last known rolling load, starting from the
            // value found before startDate.
            if (historyLoad != null) {
                previousRollingLoad = historyLoad
            }

            val perf = perfByDate[dateStr]
            val totalLoad = perf?.totalTonnage ?: 0.0
            // Requires the callback, positive tonnage and a positive rolling load; the same flag
            // gates the deficit and is stored in the summary.
            val hasLoadWork = getNdfBonus != null && totalLoad > 0 && previousRollingLoad > 0

            // NDF deficit: only with a callback, training load and a rolling load, 0 otherwise
            val ndfBonus = if (hasLoadWork) {
                // The deficit is tonnage minus the callback's requirement for the rolling load,
                // clamped: tonnage 3000 and requirement 500 give 2500, stored as 2000.
                val required = getNdfBonus!!.invoke(previousRollingLoad)
                (totalLoad - required).coerceIn(-2000.0, 2000.0)
            } else 0.0

            // Stays null when no entry exists for the day, unlike the other scores, which default
            // to 0.0.
            val deepRospec = ndfByDate[dateStr]?.recoveryScore
            val wellness = perf?.wellnessScore ?: 0.0
            val mood = perf?.motorRateScore ?: 0.0
            val interference = perf?.neuroCnsScore ?: 0.0
            val push = dailyLoads[LoadCategory.PUSH] ?: 0.0
            val pull = dailyLoads[LoadCategory.PULL] ?: 0.0
            val legs = dailyLoads[LoadCategory.LEGS] ?: 0.0
            val core = dailyLoads[LoadCategory.CORE] ?: 0.0
            val motorNotes = obsByDate[dateStr]?.manualMetabolicTonnage ?: 0.0

            val recovery = recByDate[dateStr]
            val metabolicLoad = recovery?.metabolicLoad ?: 0.0
            val preCtl = recovery?.previousCtl ?: 0.0
            val readiness = run {
                if (recovery != null) {
                    // A positive stored readiness wins and is clamped to 0.4–0.99.
                    val directReadiness = recovery.readiness?.toDouble()?.takeIf { it > 0.0 }
                    if (directReadiness != null) {
                        directReadiness.coerceIn(0.4, 0.99)
                    } else {
                        val hrvScore = recovery.hrvScore
                        if (hrvScore > 0) {
                            (hrvScore / if (hrvScore <= 5) 5.0 else 10.0).coerceIn(0.4, 0.99)
                        } else 0.85
                    }
                } else 0.85
            }
            // The 1.0 fallback covers dates missing from the ratio map.
            val calculatedLoadRatio = loadRatioByDate[date] ?: 1.0

            DailySummary(
                date = date,
                recoveryScore = deepRospec,
                wellnessScore = wellness,
                motorRateScore = mood,
                neuroCnsScore = interference,
                totalTonnage = totalLoad,
                rollingLoad = previousRollingLoad,
                pushTonnage = push,
                pullTonnage = pull,
                legsTonnage = legs,
                coreTonnage = core,
                manualMetabolicTonnage = motorNotes,
                metabolicLoad = metabolicLoad,
                previousCtl = preCtl,
                performanceIndex = readiness,
                loadRatio = calculatedLoadRatio,
                ndfDeficit = ndfBonus,
                hasLoadWork = hasLoadWork,
            )
        }
    }
}
