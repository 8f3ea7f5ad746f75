package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The image effect of ScanResultScreenKt.ResultScreen (keyed on the frame's imageKey): when the sheet opens over a
 * scan already saved, the analyzer starts again at the camera.
 */
class ScanImageEffect(
    private val analyzerState: MutableState2,
    private val coordinator: ScanCoordinator,
    private val analyzerController: AnalyzerController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = analyzerState.value as AnalyzerState
        if (coordinator.start() && state.mode == ViewModeUi.SAVED) {
            analyzerController.retake()
        }
        return Unit
    }
}

/**
 * The mode effect of ScanResultScreenKt.ResultScreen (keyed on the analyzer's mode): once the scan is saved, the
 * confirmation stays up for a moment, then the sheet is closed (onDismiss). A change of mode meanwhile cancels it.
 */
class ScanModeEffect(
    private val onSaved: SuspendFunction,
    private val onDismiss: Action,
    private val analyzerState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = {
        if ((analyzerState.value as AnalyzerState).mode == ViewModeUi.SAVED) {
            delay(CONFIRMATION_MS)
            (onDismiss as kotlin.jvm.functions.Function0<*>).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private companion object {
        /** How long the saved confirmation shows before the sheet closes. */
        const val CONFIRMATION_MS = 1500L
    }
}
