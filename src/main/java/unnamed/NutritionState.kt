package unnamed

/** What the home-screen widget shows: today's kcal left, today's steps and the logging streak in days. */
data class NutritionState(
    val kcalRemaining: Long = 0L,
    val steps: Long = 0L,
    val streakDays: Int = 0,
)
