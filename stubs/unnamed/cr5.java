package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (obfuscated cr5; also named InsetsAnimationBase):
 * an insets animation's interpolator, duration and current fraction; the interpolated fraction is the
 * fraction through the interpolator, or the fraction itself when there is none.
 */
public class cr5 {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public cr5(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
