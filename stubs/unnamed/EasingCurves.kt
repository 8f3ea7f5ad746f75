package unnamed

import androidx.compose.animation.core.Easing

/** Stand-in for androidx.compose.animation.core's easing curves (renamed): EASE is the real Ease curve. */
object EasingCurves {
    @JvmField
    val EASE: Easing = androidx.compose.animation.core.Ease
}
