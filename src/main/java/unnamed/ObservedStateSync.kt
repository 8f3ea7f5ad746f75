package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows and hides a hover popup as a mouse pointer enters and leaves. */
class ObservedStateSync(
    private val scope: CoroutineScope,
    private val state: HoverPopupState,
) {
    suspend fun AwaitPointerEventScope.syncStates(): Nothing {
        val pass = PointerEventPass.Main
        while (true) {
            // The loop never returns, so this only ends when its coroutine is cancelled.
            val event = awaitPointerEvent(pass)
            // Only mouse pointers drive the hover state
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // Launched so the loop goes on awaiting events while the popup is shown.
                    PointerEventType.Enter -> scope.launch { state.show() }
                    PointerEventType.Exit -> state.transition.targetState.value = false
                }
            }
        }
    }
}

/** Routes a press to mouse selection or to touch selection depending on the pointer. */
suspend fun AwaitPointerEventScope.selectionGestures(
    mouseSelectionObserver: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    textDragObserver: TextDragObserver,
) {
    val down = awaitDown()
    // A precision pointer with another button, or with a consumed change, takes neither path and
    // is ignored.
    if (down.isPrecisionPointer && down.buttons.isPrimaryPressed && down.changes.all { !it.isConsumed }) {
        mouseSelection(mouseSelectionObserver, clicksCounter, down)
    } else if (!down.isPrecisionPointer) {
        touchSelection(textDragObserver, down)
    }
}
