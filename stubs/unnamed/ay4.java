package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt under its obfuscated name (ay4): L is take(n), the first n characters. */
public final class ay4 {
    private ay4() {
    }

    public static String L(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** w is isBlank: empty or only whitespace. */
    public static boolean w(String text) {
        return StringsKt.isBlank(text);
    }

    /** M is trim(): without leading and trailing whitespace. */
    public static CharSequence M(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
