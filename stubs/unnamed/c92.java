package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (c92):
 * e is Arrangement.Top, the default of a Column.
 */
public final class c92 {
    public static final Arrangements e = Arrangements.top;

    private c92() {
    }
}
