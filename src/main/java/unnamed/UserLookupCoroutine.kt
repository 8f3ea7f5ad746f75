package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.filterNotNull
import com.calvivan.app.data.entity.UserEntity

// Collects the user state, refreshing the targets for each user; this never completes normally.
suspend fun ZoomController.collectUserFlow() {
    usersState.filterNotNull().collect { refreshTargets(it) }
}

suspend fun ZoomController.refreshUserTargets() {
    val entity: UserEntity =
        userDao.findUser(userId)
        ?: return
    refreshTargets(entity)
}

// Recomputes the goals from the stored user and writes them in a transaction.
suspend fun ZoomController.computeUserMacros() {
    val entity: UserEntity =
        userDao.findUser(userId)
        ?: return
    val r: NutritionTargets =
        CalorieCalculator.TYPE_1.calculateTargets(
            entity.sex, entity.birthDate, entity.heightCm, entity.currentWeightKg, entity.activityLevel, entity.goal,
        )
    val l: String = userId
    // The write uses a writable connection (read-only false) and runs inside a transaction (true).
    performSuspending(
        userDao.db, false, true,
        MacroUpdate(r.proteinG, r.carbsG, r.fatG, r.kcal, false, l),
    )
}
