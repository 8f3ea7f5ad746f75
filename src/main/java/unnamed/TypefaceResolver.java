/*
 * Applies synthetic bold or italic to a platform Typeface when the chosen font lacks them. Values
 * that are not Typeface pass through unchanged. Resolution 1 or 2 allows weight synthesis and 1 or
 * 3 allows style synthesis; when neither applies, the input is returned as is.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceResolver {
    public static final Object resolveTypeface(int resolution, Object typeface, lb4 name, fq1 weight, int resolveStyle) {
        int resolveWeight;
        int resolveStyle2;
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int resolveStyle3 = 2;
        boolean z = false;
        if (resolution == 1 || resolution == 2) {
            // Weight is synthesized only when the requested weight differs from name.a, reaches at
            // least fq1.P, and name.a's M is below fq1.P's M.
            if (!bb2.b(name.a, weight) && weight.a(fq1.P) >= 0 && name.a.M < fq1.P.M) {
                resolveWeight = 1;
            } else {
                resolveWeight = 0;
            }
        } else {
            resolveWeight = 0;
        }
        if ((resolution == 1 || resolution == 3) && resolveStyle != 0) {
            resolveStyle2 = 1;
        } else {
            resolveStyle2 = 0;
        }
        if (resolveStyle2 == 0 && resolveWeight == 0) {
            return typeface;
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        // Before API 28 the result is limited to the four Typeface style constants. Bold plus
        // italic gives 3 (BOLD_ITALIC), bold only gives 1, and italic only keeps 2. If style
        // synthesis applies but resolveStyle is not 1 and no weight is needed, the result is 0.
        if (sdkVersion < 28) {
            if (resolveStyle2 != 0 && resolveStyle == 1) {
                z = true;
            }
            if (z && resolveWeight != 0) {
                resolveStyle3 = 3;
            } else if (resolveWeight != 0) {
                resolveStyle3 = 1;
            } else if (!z) {
                resolveStyle3 = 0;
            }
            return Typeface.create((Typeface) typeface, resolveStyle3);
        }
        // From API 28 on, the exact weight is passed: the requested weight when synthesizing,
        // otherwise the font's own weight. Italic is set only when resolveStyle is 1 and style
        // synthesis applies.
        int targetWeight = resolveWeight != 0 ? weight.M : name.a.M;
        if (resolveStyle2 != 0) {
            if (resolveStyle != 1) {
                z = false;
            } else {
                z = true;
            }
        }
        return of5.a.a((Typeface) typeface, targetWeight, z);
    }
}
