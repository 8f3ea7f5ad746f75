package unnamed

/** An exercise's best estimated 1RM, as the training DAO's aggregate queries read it. */
data class ExerciseBest(val e1rm: Double, val exercise: String)
