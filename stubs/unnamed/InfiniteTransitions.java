package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * Stand-in for androidx.compose.animation.core's InfiniteTransitionKt (renamed InfiniteTransitions):
 * rememberTransition is rememberInfiniteTransition(label), animateFloat the transition's float that
 * runs between two values by a repeating spec; both hand on to the real animation-core.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    public static TransitionValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return new TransitionValue(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label,
                composer.real, changed, defaults));
    }
}
