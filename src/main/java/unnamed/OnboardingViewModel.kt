package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The onboarding wizard's view model (the screens also call it OnboardingHost and StepNavigator):
 * the form's state through its steps 0 to 6, and on finish the user saved with onboarding
 * completed. `completed` is what the onboarding gate reads: null while the users row is read,
 * then whether the user finished onboarding. MainModelFactories hands it the app database's
 * userProfileDao and the app's apiKey (the current user id).
 */
class OnboardingViewModel(private val dao: UserProfileDao, @JvmField val userId: String) : ViewModel() {

    @JvmField
    val mutableStateFlow = MutableStateFlow(
        OnboardingState(0, "", "", LocalDate.now().minusYears(30), 170.0, 70.0, null, "", "moderate", "maintain", null, false)
    )
    @JvmField
    val stateFlow: StateFlow<OnboardingState> = mutableStateFlow

    val completed = MutableStateFlow<Boolean?>(null)

    init {
        viewModelScope.launch { completed.value = dao.isOnboardingCompleted(userId) == true }
    }

    fun nextStep() = mutableStateFlow.update { OnboardingState.`copyWith$default`(it, minOf(it.step + 1, 6), null, null, null, 0.0, 0.0, null, null, null, null, null, false, 0xFFE) }

    fun prevStep() = mutableStateFlow.update { OnboardingState.`copyWith$default`(it, maxOf(it.step - 1, 0), null, null, null, 0.0, 0.0, null, null, null, null, null, false, 0xFFE) }

    /** Saves the user from the form with its computed daily targets and onboarding completed, then calls onFinish; saving is set meanwhile. */
    fun finish(onFinish: () -> Unit) {
        val form = mutableStateFlow.value
        mutableStateFlow.value = OnboardingState.`copyWith$default`(form, 0, null, null, null, 0.0, 0.0, null, null, null, null, null, true, 0x7FF)
        viewModelScope.launch {
            try {
                val user = UserEntity(userId, form.name, form.sex, form.birthDate, form.heightCm, form.weightKg, form.sport)
                // The daily targets the goal step shows (OnboardingFormContent's MacroSummary), computed the same way.
                val targets = CalorieCalculator.MIFFLIN_ST_JEOR.calculateTargets(form.sex, form.birthDate, form.heightCm, form.weightKg, form.activityLevel, form.goal)
                dao.upsert(user.copy(bodyFatPct = form.bodyFatPercent, activityLevel = form.activityLevel, goal = form.goal,
                    proteinTargetG = targets.proteinG, carbsTargetG = targets.carbsG, fatTargetG = targets.fatG, kcalTargetG = targets.kcal,
                    onboardingCompleted = true))
                completed.value = true
            } finally {
                mutableStateFlow.update { OnboardingState.`copyWith$default`(it, 0, null, null, null, 0.0, 0.0, null, null, null, null, null, false, 0x7FF) }
            }
            onFinish()
        }
    }
}
