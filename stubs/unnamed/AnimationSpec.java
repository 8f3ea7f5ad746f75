package unnamed;

import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt under another name (AnimationSpec):
 * tween as Java calls it (with the defaults mask), that of AnimationSpecs; create, its infiniteRepeatable of
 * a keyframes spec.
 */
public final class AnimationSpec {
    private AnimationSpec() {
    }

    /** tween under another name (createSpec). */
    public static <T> TweenSpec<T> createSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween under its R8 name (d). */
    public static <T> TweenSpec<T> d(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable of a keyframes spec (CurveEval): repeatMode and the defaults mask as AnimationSpecs.repeated takes them. */
    public static FloatAnimationSpec create(CurveEval animation, int repeatMode, int defaults) {
        return new FloatAnimationSpec(AnimationSpecs.repeated(animation.spec, repeatMode, defaults));
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
