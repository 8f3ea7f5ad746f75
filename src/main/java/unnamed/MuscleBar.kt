package unnamed

/** One bar of the muscle list (MuscleViewsKt.MuscleBarRow): a muscle group, its level, its weekly sets and how many exercises gave them. */
class MuscleBar(
    @JvmField val group: MuscleGroup,
    @JvmField val level: MuscleLevel,
    @JvmField val sets: Int,
    @JvmField val exercises: Int,
)

/** The groups MuscleBarRow labels (push, pull, legs, and core for the last two). */
enum class MuscleGroup { PUSH, PULL, LEGS, CORE, OTHER }

/** A group's weekly volume level, coloured by MuscleBarRow (neutral, warning, good, danger). */
enum class MuscleLevel { LOW, MODERATE, OPTIMAL, HIGH }
