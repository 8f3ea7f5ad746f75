package unnamed

import kotlinx.coroutines.flow.update

/**
 * The onboarding form's field callbacks (OnboardingFormContent): kind 0 sets the height, 1 the
 * weight, 2 the body fat (the slider's value), 3 the name, in the view model's form state.
 */
class OnboardingValueUpdater(private val viewModel: OnboardingViewModel, private val kind: Int) : Function1, cu1 {
    override fun invoke(value: Any?): Any {
        viewModel.mutableStateFlow.update {
            when (kind) {
                0 -> OnboardingState.`copyWith$default`(it, 0, null, null, null, (value as Number).toDouble(), 0.0, null, null, null, null, null, false, 0xFEF)
                1 -> OnboardingState.`copyWith$default`(it, 0, null, null, null, 0.0, (value as Number).toDouble(), null, null, null, null, null, false, 0xFDF)
                2 -> OnboardingState.`copyWith$default`(it, 0, null, null, null, 0.0, 0.0, (value as Number).toDouble(), null, null, null, null, false, 0xFBF)
                else -> OnboardingState.`copyWith$default`(it, 0, value as String, null, null, 0.0, 0.0, null, null, null, null, null, false, 0xFFD)
            }
        }
        return Unit
    }
}
