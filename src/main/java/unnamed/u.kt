package unnamed

import kotlin.coroutines.Continuation

/**
 * The dashboard's message effect (obfuscated u, kind 19; DashboardScreensKt.showHealthDashboard, relaunched
 * for each new message): the screen state's error text, when there is one, is shown once as a snackbar.
 */
class u(
    private val screenState: MutableState,
    private val snackbarState: SnackbarHost,
    continuation: Continuation<*>?,
    private val kind: Int,
) : qu1 {
    private val show: suspend (Any?) -> Unit = {
        val message = (screenState.value as ScreenState).error
        if (message != null) {
            snackbarState.showSnackbar(message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (show as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
