package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for an R8-merged launch block (renamed; told apart by kind, 24 here): shows the latest
 * active interaction on its target.
 */
class TaskBlock(val target: InteractionTarget, val interaction: UiInteraction?, completion: Continuation<Unit>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.show(interaction)
    }
}
