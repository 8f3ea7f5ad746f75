package unnamed;

/** Stand-in for kotlin.text's CharSequence.isBlank (renamed; TextChecks): empty or only whitespace. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
