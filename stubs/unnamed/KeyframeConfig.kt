package unnamed

/**
 * Stand-in for androidx.compose.animation.core's KeyframesSpec.KeyframesSpecConfig (renamed
 * KeyframeConfig): a keyframes animation's duration and its values at given times (ms), which
 * CurveEval hands on to the real keyframes spec.
 */
class KeyframeConfig {
    @JvmField
    var durationMillis: Int = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis

    @JvmField
    val frames: MutableList<Pair<Any?, Int>> = ArrayList()

    /** value at timeMillis. */
    fun keyframe(value: Any?, timeMillis: Int) {
        frames.add(value to timeMillis)
    }
}
