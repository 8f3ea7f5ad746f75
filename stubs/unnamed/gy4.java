package unnamed;

/** Stand-in for kotlin.text's toDoubleOrNull under its obfuscated name (gy4.f): the number, or null when the text is not one; kotlin-stdlib's does the work. */
public final class gy4 {
    private gy4() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
