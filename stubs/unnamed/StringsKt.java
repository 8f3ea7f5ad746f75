package unnamed;

/** Stand-in for kotlin.text.StringsKt under its obfuscated member names (StringsKt.w = isBlank); kotlin-stdlib does the work. */
public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank (written w). */
    public static boolean w(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
