package unnamed

/** An exercise's best estimated 1RM on one day (the date as stored text). */
data class DailyExerciseBest(val date: String, val exercise: String, val e1rm: Double)
