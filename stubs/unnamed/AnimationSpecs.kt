package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt (renamed): tween, a run of
 * durationMillis after delayMillis along an easing curve; hands on to the real tween.
 */
object AnimationSpecs {
    @JvmStatic
    fun <T> tween(
        durationMillis: Int = AnimationConstants.DefaultDurationMillis,
        delayMillis: Int = 0,
        easing: Easing = FastOutSlowInEasing,
    ): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}
