package unnamed;

/** Stand-in for kotlin.text's toLongOrNull under its obfuscated name (hy4.p): the number, or null when the text is not one; kotlin-stdlib's does the work. */
public final class hy4 {
    private hy4() {
    }

    public static Long p(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
