package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (obfuscated zq5): the pre-API-30 animation, kept by cr5. */
public class zq5 extends cr5 {
    public zq5(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
