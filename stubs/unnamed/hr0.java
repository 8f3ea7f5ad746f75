package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing (hr0): the easing curve through the
 * control points (a, b) and (c, 1), as aa1 makes its three standard curves; hands on to the real one.
 */
public final class hr0 implements Easing {
    private final CubicBezierEasing curve;

    public hr0(float a, float b, float c) {
        this.curve = new CubicBezierEasing(a, b, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
