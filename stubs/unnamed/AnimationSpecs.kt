package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/**
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt (renamed): tween, a run of
 * durationMillis after delayMillis along an easing curve; spring; repeated (infiniteRepeatable) and the
 * shared default spring (the first commit's AnimationSpecs.java). Hands on to the real animation-core.
 */
object AnimationSpecs {
    /** The shared default spring (damping 1, stiffness 1500, no visibility threshold). */
    @JvmField
    val defaultSpring: SpringSpec<Float> = androidx.compose.animation.core.spring()

    /** spring as Java calls it, with the defaults mask (1 damping ratio, 2 stiffness, 4 visibility threshold). */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /**
     * infiniteRepeatable as Java calls it: repeatMode as ValueAnimator counts it (1 restart, 2 reverse),
     * then the defaults mask (2 repeat mode, 4 start offset).
     */
    @JvmStatic
    fun <T> repeated(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(
            animation,
            if (defaults and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
        )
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
