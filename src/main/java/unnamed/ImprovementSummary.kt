package unnamed

/** New e1RM highs across all stored metrics, and how many metrics had at least one. */
data class ImprovementSummary(val improvements: Int, val metricsImproved: Int)
