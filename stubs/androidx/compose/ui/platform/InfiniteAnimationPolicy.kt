package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (compose-ui is not on the class
 * path): the context element that may hold back an infinite animation's frames; animation-core's
 * infinite transitions, such as the record badge's shine, look it up, and with none in the context their
 * frames run as any other.
 */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
