package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in for kotlinx.coroutines' withContext (renamed): runs block in context and returns its result; hands on to the real withContext. */
object ContextRunner {
    @JvmStatic
    suspend fun runWith(context: ScopeContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context, block)
}
