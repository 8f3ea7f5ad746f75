/*
 * Sets a RippleDrawable's radius through a shared instance, passing the int straight to setRadius.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void applyRadius(RippleDrawable $this$applyRadius, int radius) {
        $this$applyRadius.setRadius(radius);
    }
}
