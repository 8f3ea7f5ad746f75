/*
 * Static wrappers that each forward one call to a platform text API and return its result
 * unchanged.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public abstract class TextCompatHelper {
    public static CharSequence asCharSequence(final PrecomputedText precomputedText) {
        // PrecomputedText implements Spannable, which is itself a CharSequence, so this cast
        // cannot fail.
        return (CharSequence) precomputedText;
    }

    public static String[] getDigitStrings(final DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static PrecomputedText.Params getTextMetricsParams(final TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(final TextView textView, final int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
