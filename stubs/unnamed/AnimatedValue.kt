package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in for androidx.compose.animation.core.Animatable of a Float (renamed): a value that snaps or
 * animates to a target on the frame clock of its coroutine and settles there; hands on to the real
 * Animatable.
 */
class AnimatedValue(initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue)

    val value: Float
        get() = animatable.value

    suspend fun snapTo(target: Float) {
        animatable.snapTo(target)
    }

    /** Animates to [target] with Animatable's default spec (a spring). */
    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(animated: AnimatedValue, target: Float, spec: AnimationSpec<Float>): Any? =
            animated.animatable.animateTo(target, spec)
    }
}
