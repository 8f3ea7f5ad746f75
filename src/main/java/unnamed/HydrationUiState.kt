package unnamed

import com.calvivan.app.data.entity.HydrationEntity

/** The hydration card's state: today's intake against the goal (ml), the day's entries, its band and the fraction reached. */
data class HydrationUiState(
    @JvmField val intake: Int,
    @JvmField val goal: Int,
    @JvmField val entries: List<HydrationEntity>,
    @JvmField val summary: HydrationSummary,
    @JvmField val progress: Float,
)
