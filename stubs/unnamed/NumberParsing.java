package unnamed;

/**
 * Stand-in for kotlin.text's String.toDoubleOrNull (renamed NumberParsing): the number the text
 * holds, or null when it holds none; hands on to kotlin-stdlib.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
