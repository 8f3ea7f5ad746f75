package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's indexOf(string, startIndex, ignoreCase) (renamed). */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
