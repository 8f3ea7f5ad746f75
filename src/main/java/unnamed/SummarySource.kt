package unnamed

import kotlinx.coroutines.flow.Flow

/** Today's nutrition totals of a user, whose waterMl counts toward hydration; NutritionDao gives them. */
interface SummarySource {
    fun summaryFor(userId: String): Flow<NutritionTotals?>
}
