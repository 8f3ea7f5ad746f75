package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in for androidx.compose.animation.core's tween under another name (TweenSpecs): that of AnimationSpecs.tween. */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    /** tween(duration, delay, easing) with the defaults mask (1 duration, 2 delay, 4 easing). */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
