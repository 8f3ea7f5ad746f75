package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's trim / trimEnd / isBlank (renamed); kotlin-stdlib's StringsKt does the work. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without trailing {@code chars}. */
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
