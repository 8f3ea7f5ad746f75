package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt under its obfuscated name (cm7): d is
 * tween(durationMillis, delayMillis, easing) with its defaults mask, a infiniteRepeatable(animation,
 * repeatMode) with its defaults mask; both those of AnimationSpecs, which hands on to the real ones.
 */
public final class cm7 {
    private cm7() {
    }

    public static TweenSpec d(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static InfiniteRepeatableSpec a(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return AnimationSpecs.repeated(animation, repeatMode, defaults);
    }
}
