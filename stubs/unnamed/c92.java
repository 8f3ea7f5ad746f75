package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (c92):
 * c is Arrangement.Start, the default of a Row, and e Arrangement.Top, the default of a Column.
 */
public final class c92 {
    public static final Arrangements c = Arrangements.start;
    public static final Arrangements e = Arrangements.top;

    private c92() {
    }
}
