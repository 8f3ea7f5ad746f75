package unnamed

/** One day's training sums (total volume, mean RPE, session load), a row of HealthLogQuery's volume query. */
data class RecoveryObservation(
    val day: String,
    val volumeKg: Double,
    val rpe: Double,
    val load: Double,
)
