package unnamed

/** One new set weighed as a personal record: its weight, estimated 1RM, reps and normalized exercise. */
data class PrCandidate(val weightKg: Double, val e1rm: Double, val reps: Int, val exercise: String)
