package unnamed;

/** Stand-in for okio's hex digit table under another name (HexDigits): the sixteen lower-case hex digits, by value. */
public final class HexDigits {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
