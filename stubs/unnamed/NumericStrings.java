package unnamed;

/** Stand-in for kotlin.text's String.toIntOrNull (renamed): the number text holds, or null; kotlin-stdlib's does the work. */
public final class NumericStrings {
    private NumericStrings() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
