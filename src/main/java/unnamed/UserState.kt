package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.BodyMetricEntity
import com.calvivan.app.data.entity.GripLogEntity
import com.calvivan.app.data.entity.UserEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The PROFILE tab's view model: the user's profile, body metrics and grip readings, each flow
 * collected into its part of the state by StateUpdater (kinds 0, 1 and 2), and the profile's edit
 * sheet saving the user. MainModelFactories hands it the app database's userProfileDao,
 * bodyMetricDao and databaseHolder2 (the grip_log DAO) and the app's apiKey (the current user id).
 */
class UserState(
    private val userDao: UserProfileDao,
    private val metricDao: BodyMetricDao,
    gripDao: DatabaseHolder2,
    private val userId: String,
) : ViewModel() {

    @JvmField
    val uiStateSource = MutableStateFlow(UserUiState(null, emptyList(), emptyList()))
    @JvmField
    val uiState: StateFlow<UserUiState> = uiStateSource

    init {
        viewModelScope.launch { userDao.getUser(userId).collect(StateUpdater(this@UserState, 0)) }
        viewModelScope.launch { metricDao.observeByUser(userId).collect(StateUpdater(this@UserState, 1)) }
        viewModelScope.launch { gripDao.observeByUser(userId).collect(StateUpdater(this@UserState, 2)) }
    }

    /**
     * Saves the profile from the edit sheet; the state follows from the users table. As a weigh-in's update
     * (updateUserWeight) does, targets not set by hand are computed again from the edited profile.
     */
    fun saveUser(user: UserEntity) {
        viewModelScope.launch {
            val saved = if (user.manualMacroTargets) user else CalorieCalculator.TYPE_5.calculateTargets(
                user.sex, user.birthDate, user.heightCm, user.currentWeightKg, user.activityLevel, user.goal,
            ).let { user.copy(proteinTargetG = it.proteinG, carbsTargetG = it.carbsG, fatTargetG = it.fatG, kcalTargetG = it.kcal) }
            userDao.upsert(saved)
        }
    }

    /** Stores today's weight with its note (the weight entry's save, EntryLogSaveCoroutine); the state follows from body_metric. */
    internal suspend fun saveWeightEntry(weightKg: Double, note: String) {
        metricDao.insertMetric(BodyMetricEntity(userId = userId, date = java.time.LocalDate.now(), weightKg = weightKg, bodyFatPct = null, notes = note))
    }

    /** Logs today's weight and body fat from the profile's weight sheet (ContentLambda4 kind 6); the state follows from body_metric. */
    fun logWeight(weightKg: Float, bodyFatPct: Float?) {
        viewModelScope.launch {
            metricDao.insertMetric(BodyMetricEntity(userId = userId, date = java.time.LocalDate.now(), weightKg = weightKg.toDouble(), bodyFatPct = bodyFatPct?.toDouble()))
        }
    }
}

/** The profile screen's state: the user (null until read), its body metrics and its grip readings. */
data class UserUiState(
    @JvmField val user: UserEntity?,
    @JvmField val metrics: List<BodyMetricEntity>,
    @JvmField val gripLogs: List<GripLogEntity>,
) {
    companion object {
        /** The state with the parts whose mask bit is clear replaced: 1 the user, 2 the metrics, 4 the grip readings. */
        @JvmStatic
        fun copy(state: UserUiState, user: UserEntity?, metrics: List<BodyMetricEntity>?, gripLogs: List<GripLogEntity>?, mask: Int) =
            UserUiState(
                if (mask and 1 != 0) state.user else user,
                if (mask and 2 != 0) state.metrics else metrics!!,
                if (mask and 4 != 0) state.gripLogs else gripLogs!!,
            )
    }
}
