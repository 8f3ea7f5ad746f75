package unnamed;

/**
 * Stand-in for an R8 grab-bag of outlined helpers (renamed; also written m30): here the ordinal of a
 * when-subject enum and the end of a data-class toString.
 */
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** The branch index of a when over an enum: its ordinal. */
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
