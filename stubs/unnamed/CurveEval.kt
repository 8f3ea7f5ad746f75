package unnamed

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

/**
 * Stand-in for androidx.compose.animation.core.KeyframesSpec (renamed CurveEval): the real keyframes
 * spec made from a KeyframeConfig's duration and frames.
 */
class CurveEval(config: KeyframeConfig) {
    @JvmField
    val spec: KeyframesSpec<Any?> = keyframes {
        durationMillis = config.durationMillis
        config.frames.forEach { (value, time) -> value at time }
    }
}
