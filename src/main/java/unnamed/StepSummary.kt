package unnamed

/**
 * The day's steps as HealthViewModel sums them up: the count, its energy, whether some source can
 * count steps, and the source the count came from (none when neither can).
 */
data class StepSummary(
    @JvmField val steps: Long = 0L,
    @JvmField val energyKcal: Double = 0.0,
    @JvmField val hasNativeSensor: Boolean = true,
    @JvmField val source: SourceType? = null,
)
