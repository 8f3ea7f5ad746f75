package unnamed;

/** Stand-in for kotlin.text's String.toDoubleOrNull under its obfuscated name (io8.b): the number the text spells, or null when it spells none. */
public final class io8 {
    private io8() {
    }

    public static Double b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
