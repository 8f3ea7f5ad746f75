package unnamed

import com.calvivan.app.data.entity.TrainingSetEntity
import java.time.LocalDate

/** The stored sets of one exercise (never empty), its last training date and its best e1RM. */
class ExerciseHistory(@JvmField val sets: List<TrainingSetEntity>, val lastDate: LocalDate?, val bestE1rm: Double) {
    @JvmField val exerciseName: String = sets.first().exerciseCode
}
