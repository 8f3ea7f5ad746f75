package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' withContextUndispatched (renamed): runs block with value in
 * context and returns its result; hands on to the real withContext, which also sets the context's
 * thread elements (countOrElement, counted beforehand) while the block runs.
 */
object UndispatchedContext {
    @JvmStatic
    suspend fun run(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock): Any? =
        withContext(context) { block.invoke(value) }
}
