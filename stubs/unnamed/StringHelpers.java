package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's String.replace(char, char) and contains(other, ignoreCase) (renamed), and
 * the outlined end of a data-class toString (the last float field and the closing character).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendClosing(StringBuilder sb, float value, char end) {
        return ComposeRuntimeHelper.appendValueAndEnd(sb, value, end);
    }

    /** Every {@code oldChar} replaced by {@code newChar}. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** Whether {@code text} contains {@code other}. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
