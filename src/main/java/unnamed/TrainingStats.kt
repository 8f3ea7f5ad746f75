package unnamed

import com.calvivan.app.data.entity.TrainingSessionEntity

/** The training tab's analysis data (TrainingScreenContent): the sessions and the load by modality. */
class TrainingStats(
    @JvmField val sessions: List<TrainingSessionEntity>,
    @JvmField val breakdown: List<LabeledValue>,
)

/** A label with a value (TrainingStats.breakdown: a modality and its load). */
class LabeledValue(@JvmField val label: String, @JvmField val value: Double)
