package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlin.coroutines.Continuation (renamed): the real type under the name its callers use. */
typealias CoroutineContinuation = Continuation<Any?>

/** Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real type under the name its callers use. */
typealias CoroutineScopeRef = CoroutineScope
