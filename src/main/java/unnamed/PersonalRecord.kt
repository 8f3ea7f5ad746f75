package unnamed

/** A personal record set on an exercise: the new best and the one it beat, in kg. */
data class PersonalRecord(val exerciseName: String, val weight: Double, val previousWeight: Double)
