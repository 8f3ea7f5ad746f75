package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed): the keys of semantics properties. */
public final class WriterColumns {
    /** SemanticsProperties.Disabled. */
    public static final ColumnRef key = new ColumnRef("Disabled", true);

    private WriterColumns() {
    }
}
