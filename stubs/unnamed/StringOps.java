package unnamed;

/** Stand-in for kotlin.text's String.replace(oldValue, newValue) (renamed): every occurrence, case-sensitive; kotlin-stdlib's does the work. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
