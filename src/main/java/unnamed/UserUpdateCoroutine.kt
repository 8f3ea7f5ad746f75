package unnamed

import androidx.room.util.performSuspending

internal suspend fun ZoomController.updateUserWeight(
    weightKg: Double,
) {
    // If no user row exists, nothing is written, and the profile weight update at the end is
    // skipped too.
    val user = userDao.findByUserId(userId) ?: return

    if (user.manualMacroTargets) {
        // Targets set by hand are not recalculated.
        performSuspending(
            userDao.database,
            false,
            true,
            ClearTargetsTask(weightKg, userId)
        )
    } else {
        // Goals are recomputed from the new weight and the stored profile fields. Only this branch
        // writes fresh macro targets.
        val targets = CalorieCalculator.TYPE_5.calculateGoals(
            sex = user.sex,
            birthDate = user.birthDate,
            heightCm = user.heightCm,
            weightKg = weightKg,
            sport = user.sport,
            activityLevel = user.activityLevel
        )
        performSuspending(
            userDao.database,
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
    // Runs after either database task, on both branches.
    profileRepository.updateUserWeight(userId, weightKg, null)
}
