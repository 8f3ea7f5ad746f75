package unnamed;

/** Stand-in for kotlin.text's toLongOrNull under its obfuscated name (hy4.p): the number, or null when the text is not one; kotlin-stdlib's does the work. */
public final class hy4 {
    private hy4() {
    }

    public static Long p(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** String.replace(oldChar, newChar) (written k): every oldChar replaced. */
    /** replace(oldValue, newValue) of a String: every occurrence replaced. */
    public static String l(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull: the number, or null when the text is not one. */
    public static Integer o(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) of a String (written m). */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String k(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
