package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stand-in for androidx.compose.animation.core's animateFloatAsState under another name
 * (FloatAnimations): animateFloat is that of ProgressAnimatorFactory.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservableNumber animateFloat(float targetValue, AnimationSpec<Float> spec, String label, Object composer,
            int changed, int defaults) {
        return ProgressAnimatorFactory.animateFloat(targetValue, spec, label, composer, changed, defaults);
    }
}
