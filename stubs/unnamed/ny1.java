package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (ny1): Z is
 * Alignment.Bottom (down a row), a0 Alignment.Start and b0 CenterHorizontally (across a column).
 */
public final class ny1 {
    public static final VerticalAlignment Z = AlignmentCatalog.bottom;
    public static final HorizontalAlignment a0 = AlignmentCatalog.start;
    public static final HorizontalAlignment b0 = AlignmentCatalog.centerHorizontally;

    private ny1() {
    }
}
