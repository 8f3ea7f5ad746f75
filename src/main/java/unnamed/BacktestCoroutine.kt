/*
 * Runs a walk-forward backtest of the weight forecaster. It loads the user's weight metrics and
 * nutrition log, averages weights per day and sums calories per day, then moves a cursor forward a
 * week at a time. At each stop it builds a 14-day forecast from the history up to the cursor and
 * compares it with the weights actually recorded in the next 14 days. The errors and band hits
 * from all folds are averaged into the result, and null is returned when there is too little data.
 */
package unnamed

import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

class BacktestCoroutine(private val req: ZoomController, private val tdee: Double, private val afterAdjust: Double, private val goal: FitnessGoal) {

    suspend fun run(): BacktestResult? {
        // 1. Load data
        val weightList = mutableListOf<Pair<LocalDate, Double>>()
        req.profileRepository.observeByUser(userId = req.userId).first().forEach { metric ->
            weightList.add(Pair(metric.date, metric.weightKg))
        }
        
        val historyList = mutableListOf<Pair<LocalDate, Double>>()
        req.healthRepository.observeNutritionLog(365, req.userId).first().forEach { nutr ->
            historyList.add(Pair(nutr.loggedAt.toLocalDate(), nutr.kcal))
        }

        // 2. If insufficient data return null
        if (tdee <= 0.0) return null
        val weightsGroupedByDate = weightList
            .filter { it.second > 0 }
            .groupBy({ it.first }, { it.second })
            .map { (date, values) -> Pair(date, values.average()) }
            .sortedBy { it.first }
            
        if (weightsGroupedByDate.size < 2) return null
        
        val firstDate = weightsGroupedByDate.first().first
        val lastDate = weightsGroupedByDate.last().first
        // With the first weigh-in on day 0, a last weigh-in on day 55 spans 55 days and returns
        // null, while day 56 or later is enough.
        if (lastDate.toEpochDay() - firstDate.toEpochDay() < 56) return null
        
        // 3. Run backtest
        val calByDate = historyList
            .filter { it.second > 0 }
            .groupBy({ it.first }, { it.second })
            .mapValues { (_, values) -> values.sum() }
            
        var totalMae = 0.0
        var totalSignedError = 0.0
        var hitCount = 0
        var totalPoints = 0
        var folds = 0
        
        // The first fold starts 28 days after the first weigh-in, so every forecast has at least
        // four weeks of history behind it.
        val origin = firstDate.plusDays(28)
        var cursor = origin
        
        while (cursor.isBefore(lastDate)) {
            // History up to and including cursor
            val hist = weightsGroupedByDate.filter { !it.first.isAfter(cursor) }
            val last = hist.lastOrNull()
            
            // Actuals strictly after cursor, up to cursor + 14
            val act = weightsGroupedByDate.filter { it.first.isAfter(cursor) && !it.first.isAfter(cursor.plusDays(14)) }
            
            if (last != null && act.isNotEmpty()) {
                // Ramp 30 days before the fold cursor
                val rampFrom = cursor.minusDays(30)
                
                // Daily calorie totals from the ramp start up to the cursor
                val calHistory = generateSequence(rampFrom) { it.plusDays(1) }
                    .takeWhile { !it.isAfter(cursor) }
                    .map { d -> Pair(d, calByDate[d]) }
                    .toList()
                
                val fc = WeightForecaster.buildForecastDefault(
                    "backtest",
                    last.second,
                    tdee,
                    afterAdjust,
                    goal,
                    calHistory.map { DailyKcal(it.first, it.second) },
                    hist.map { ValuePair(it.first, it.second) },
                    14,
                )
                
                var foundPoints = false
                for (a in act) {
                    // Because act only holds dates 1 to 14 days after the cursor, an actual weight
                    // two days out is compared with fc.points[1].
                    val d = (a.first.toEpochDay() - cursor.toEpochDay()).toInt() // 1..14
                    // If the forecast has fewer points than d, getOrNull skips that actual instead
                    // of throwing.
                    val p = fc.points.getOrNull(d - 1)
                    
                    if (p != null) {
                        foundPoints = true
                        val err = p.yhat - a.second
                        totalMae += Math.abs(err)
                        totalSignedError += err
                        totalPoints++
                        if (a.second >= p.yhatLower && a.second <= p.yhatUpper) {
                            hitCount++
                        }
                    }
                }
                // A fold counts only if at least one actual weight matched a forecast point.
                if (foundPoints) {
                    folds++
                }
            }
            cursor = cursor.plusDays(7)
        }
        
        if (totalPoints == 0 || folds == 0) return null
        
        val hitRate = hitCount.toDouble() / totalPoints
        // At a hit rate of 0.5 this gives 0.95 / 0.5 = 1.9. At 0.4 it gives 2.375, which is capped
        // to 2.0, and a hit rate of 0 gives infinity, which is also capped to 2.0.
        var suggestedK = if (hitRate >= 0.8) 1.0 else (0.95 / hitRate).coerceAtMost(2.0)
        
        // The results are rounded to one decimal place, so a mean error of 0.437 becomes 4.37,
        // then 4, then 0.4.
        return BacktestResult(
            maeKg = (totalMae / totalPoints * 10.0).roundToInt() / 10.0,
            biasKg = (totalSignedError / totalPoints * 10.0).roundToInt() / 10.0,
            coverage = hitRate,
            folds = folds,
            suggestedBandK = suggestedK
        )
    }
}
