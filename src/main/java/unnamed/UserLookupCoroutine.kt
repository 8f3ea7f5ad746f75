package unnamed

import androidx.room.util.DBUtil
import com.calvivan.app.data.entity.UserEntity

// Collects the user state with mt0; this never completes normally.
suspend fun ZoomController.collectUserFlow() {
    userState.M.collect(mt0(this, 0))
}

suspend fun ZoomController.refreshUserTargets() {
    val entity: UserEntity =
        userDao.getUser(userId)
        ?: return
    ZoomController.refreshTargets(this, entity)
}

// Recomputes the goals from the stored user and writes them in a transaction.
suspend fun ZoomController.computeUserMacros() {
    val entity: UserEntity =
        userDao.getUser(userId)
        ?: return
    val r: MacroGoals =
        CalorieCalculator.calculateGoals(
            entity.weightKg, entity.heightCm, entity.age, entity.sex, entity.activityLevel, entity.goal,
        )
    val l: String = userId
    // The write uses a writable connection (read-only false) and runs inside a transaction (true).
    DBUtil.performSuspending(
        userDao.db, false, true,
        pi5(r.calories, r.protein, r.carbs, r.fat, false, l),
    )
}
