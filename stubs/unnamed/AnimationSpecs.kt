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

    /** tween as Java calls it, with the defaults mask of the arguments left out (1 duration, 2 delay, 4 easing). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
