package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (ny1): a0 is
 * Alignment.Start, the default across a Column.
 */
public final class ny1 {
    public static final HorizontalAlignment a0 = AlignmentCatalog.start;

    private ny1() {
    }
}
