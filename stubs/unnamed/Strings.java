package unnamed;

/** Stand-in for an R8-outlined string template (renamed): appends a string and a char, then builds. */
public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }
}
