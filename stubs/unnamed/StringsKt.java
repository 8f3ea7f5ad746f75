package unnamed;

/** Stand-in for kotlin.text.StringsKt under its obfuscated member names (StringsKt.w = isBlank; isBlank and trim also under their own names); kotlin-stdlib does the work. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank (written w). */
    public static boolean w(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
