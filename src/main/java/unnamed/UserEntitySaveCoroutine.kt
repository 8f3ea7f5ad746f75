package unnamed

import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.UserEntity
import kotlinx.coroutines.flow.update

// Any failure while talking to the step source yields 0.0.
internal suspend fun ZoomController.refreshTargets(entity: UserEntity): Double {
    return try {
        stepSource?.syncSteps()
        val source = stepSource
        if (source == null) {
            0.0
        } else {
            // Steps are synced before the bonus is read, so the bonus reflects the latest sync.
            val bonus = source.calculateBonus(entity.currentWeightKg, 7)
            bonus.toDouble()
        }
    } catch (e: Throwable) {
        0.0
    }
}

internal suspend fun SettingsViewModel.refreshFlag() {
    state.update { it.copy(flag = flagSource.checkFlag()) }
}
