package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in for androidx.core's API-30 outlined helper (obfuscated m3): k makes the platform insets animation. */
public final class m3 {
    private m3() {
    }

    public static WindowInsetsAnimation k(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
