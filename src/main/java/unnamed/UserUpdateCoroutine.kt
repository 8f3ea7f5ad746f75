/*
 * Records a new weight for the user, or does nothing if the user is missing. With manual targets,
 * a ClearTargetsTask runs in a write transaction. Otherwise the targets are recalculated from the
 * profile and the new weight, then saved with it in a write transaction. In both cases a
 * body-metric row for today is added.
 */
package unnamed

import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.BodyMetricEntity
import java.time.LocalDate

internal suspend fun ZoomController.updateUserWeight(
    weightKg: Double,
) {
    val user = userDao.findUser(userId) ?: return

    if (user.manualMacroTargets) {
        // Targets set by hand are not recalculated.
        performSuspending(
            userDao.db,
            false,
            true,
            ClearTargetsTask(weightKg, userId)
        )
    } else {
        val targets = CalorieCalculator.TYPE_5.calculateTargets(
            user.sex,
            user.birthDate,
            user.heightCm,
            weightKg,
            user.activityLevel,
            user.goal
        )
        performSuspending(
            userDao.db,
            false,
            true,
            UpdateTargetsTask(
                weightKg,
                targets.proteinG,
                targets.carbsG,
                targets.fatG,
                targets.kcal,
                userId
            )
        )
    }
    profileRepository.insertMetric(BodyMetricEntity(userId = userId, date = LocalDate.now(), weightKg = weightKg, bodyFatPct = null))
}
