package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (renamed): cr5 under its other name. */
public class InsetsAnimationBase extends cr5 {
    public InsetsAnimationBase(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
