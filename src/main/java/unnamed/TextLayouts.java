/*
 * Static wrappers that pass Android BoringLayout creation and metric measurement straight through
 * to BoringLayoutFactory.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayouts {
   /**
    * Every argument is forwarded in the same order; nothing is validated or defaulted here.
    */
   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      return BoringLayoutFactory.createBoring(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, useFallbackLineSpacing, ellipsize, ellipsizedWidth);
   }

   /**
    * Whatever BoringLayoutFactory returns, including any null, reaches the caller unchanged.
    */
   public static final BoringLayout.Metrics measureBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      return BoringLayoutFactory.measureBoring(text, paint, heuristic);
   }
}
