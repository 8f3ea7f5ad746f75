package unnamed

/** One day's nutrition sums, a row of NutritionDao.observeDailyTotals (day is yyyy-MM-dd). */
data class PerformanceObservation(
    val proteinG: Double,
    val carbsG: Double,
    val fatG: Double,
    val kcal: Double,
    val waterMl: Double,
    val day: String,
)
