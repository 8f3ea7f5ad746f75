/*
 * Shared layout params with width and height both set to WRAP_CONTENT (-2).
 */
package unnamed;

import android.view.ViewGroup;

public abstract class aj0 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
