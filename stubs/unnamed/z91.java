package unnamed;

import androidx.compose.animation.core.Easing;

/** Stand-in for androidx.compose.animation.core's LinearEasing (z91): the fraction unchanged. */
public final class z91 implements Easing {
    @Override
    public float transform(float fraction) {
        return androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
    }
}
