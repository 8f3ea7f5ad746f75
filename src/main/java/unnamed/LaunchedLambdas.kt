package unnamed

import kotlin.coroutines.Continuation

/**
 * The nutrition screen's message effect (NutritionScreensKt.NutritionScreen, kind 17; relaunched for each
 * new message text): a notice in the view model's state is shown once as a snackbar.
 */
class LaunchedLambdas(
    private val uiState: MutableState,
    private val snackbarState: SnackbarHost,
    private val viewModel: HealthViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock {
    private val show: suspend (Any?) -> Unit = {
        val message = (uiState.value as NutritionUiState).message
        if (message != null) {
            snackbarState.showSnackbar(message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (show as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
