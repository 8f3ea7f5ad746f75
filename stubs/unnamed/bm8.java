package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * Stand-in for androidx.compose.animation.core's InfiniteTransitionKt under its obfuscated name
 * (bm8): c is rememberInfiniteTransition(label), a its animateFloat(initial, target, spec, label);
 * both hand on to the real ones, so the value runs on the composition's frame clock.
 */
public final class bm8 {
    private bm8() {
    }

    public static l72 c(String label, Object composer, int changed) {
        return new l72(InfiniteTransitionKt.rememberInfiniteTransition(label, Composer.unwrap(composer), changed, 0));
    }

    public static j72 a(l72 transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new j72(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, (InfiniteRepeatableSpec) spec, label,
                Composer.unwrap(composer), changed, defaults));
    }
}
