package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core's animateFloatAsState (renamed; the calls leave out
 * the visibility threshold and finish listener, which their defaults mask marks as defaulted): a
 * state that follows its target, animating to each new one on the composition's frame clock and
 * settling there; hands on to the real animateFloatAsState.
 */
public final class ProgressAnimatorFactory {
    private ProgressAnimatorFactory() {
    }

    public static ObservableNumber animateFloat(float targetValue, AnimationSpec<Float> spec, String label, Object composer,
            int changed, int defaults) {
        State real = AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.0f, label, null, Composer.unwrap(composer),
                changed, defaults);
        return new MutableState2(real);
    }

    /** animateFloatAsState under another name (animateProgress): that of animateFloat. */
    public static ObservableNumber animateProgress(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, Object composer,
            int changed, int defaults) {
        return animateFloat(targetValue, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState under another name (animate): that of animateFloat. */
    public static ObservableNumber animate(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, Object composer,
            int changed, int defaults) {
        return animateFloat(targetValue, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState under its own name: that of animateFloat. */
    public static ObservableNumber animateFloatAsState(float targetValue, AnimationSpec<Float> spec, String label, Object composer,
            int changed, int defaults) {
        return animateFloat(targetValue, spec, label, composer, changed, defaults);
    }
}
