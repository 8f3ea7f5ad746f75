package unnamed

import java.time.LocalDate

/**
 * The insights screen's training summary (TrainingSessionViewModel's detailState): weekly volume (kg) and mean RPE by
 * week (Monday, value), the body-weight history (date, kg), kcal and protein adherence (% of target), the 7-day sleep
 * (h) and HRV (ms) means, the personal records and the forecast's feature importance.
 */
data class HypertrophyState(
    @JvmField val weeklyVolume: List<Pair<LocalDate, Double>>,
    @JvmField val weeklyRpe: List<Pair<LocalDate, Double>>,
    @JvmField val bodyweight: List<Pair<LocalDate, Double>>,
    @JvmField val kcalAdherence: Double,
    @JvmField val proteinAdherence: Double,
    @JvmField val sleepAvg: Double,
    @JvmField val hrvAvg: Double,
    @JvmField val highlights: List<PersonalRecord>,
    @JvmField val featureImportance: Map<String, Double>,
)
