package unnamed

import kotlin.coroutines.Continuation

/**
 * The recovery screen's message effect (ReadinessComposablesKt.RecoveryDetails' LaunchedEffect, keyed on the state's
 * title and subtitle): after a save, the saved message (title) or the error (subtitle) is shown in the snackbar.
 */
class RecoveryScreenContent1(
    private val uiState: g93,
    private val snackbar: ts4,
    private val viewModel: RecoveryViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : qu1 {
    private val show: suspend (Any?) -> Unit = {
        val state = uiState.value as RecoveryUiState
        val message = state.title ?: state.subtitle
        if (message != null) {
            snackbar.showSnackbar(message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (show as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
