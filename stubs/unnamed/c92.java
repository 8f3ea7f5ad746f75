package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (c92):
 * c is Arrangement.Start, the default of a Row, and e Arrangement.Top, the default of a Column.
 */
public final class c92 {
    public static final Arrangements c = Arrangements.start;
    public static final Arrangements e = Arrangements.top;
    /** h: Arrangement.SpaceBetween, in the full-width rows that take it. */
    public static final Arrangements h = Arrangements.spaceBetween;

    private c92() {
    }
}
