/*
 * Builds a FontResolver from a context-bound font loader and a weight interceptor; on API 31 and
 * above the interceptor gets the configuration's fontWeightAdjustment, otherwise 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class FontSetup {
   public static final FontResolver create(final Context context) {
      final ContextFontLoader weightAdjuster = new ContextFontLoader(context, 0);
      final int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
      final FontWeightInterceptor familyLoader = new FontWeightInterceptor(fontWeightAdjustment);
      return new FontResolver(weightAdjuster, familyLoader);
   }
}
