/*
 * Contract for building an Android StaticLayout from one parameter object.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
   StaticLayout createStaticLayout(StaticLayoutParams params);
}
