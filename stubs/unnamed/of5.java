package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for compose-ui-text's TypefaceHelperMethodsApi28 under its obfuscated name (of5; a is its
 * INSTANCE): a is Typeface.create(family, weight, italic), the platform's since API 28.
 */
public final class of5 {
    public static final of5 a = new of5();

    private of5() {
    }

    public Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
