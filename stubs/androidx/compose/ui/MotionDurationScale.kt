package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for androidx.compose.ui.MotionDurationScale (compose-ui is not on the class path): the
 * context element by whose factor animations stretch their durations; animation-core reads it, and
 * with none in the context a duration is taken as it is.
 */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
