package unnamed

/** One set as entered in the logger. */
data class SetInput(val reps: Int, val weightKg: Double, val rpe: Double, val restSeconds: Int?)
