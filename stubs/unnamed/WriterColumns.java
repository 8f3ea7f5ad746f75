package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed): the keys of semantics properties. */
public final class WriterColumns {
    /** SemanticsProperties.Disabled. */
    public static final ColumnRef key = new ColumnRef("Disabled", true);

    /** The key kind 5 of CsvRowMapper marks a node with (its value Unit); the first commit names it marker. */
    public static final ColumnRef marker = new ColumnRef("marker", false);

    /** SemanticsProperties.ContentDescription (SqlExecutor.setUserId sets it). */
    public static final ColumnRef CONTENT_DESCRIPTION = new ColumnRef("ContentDescription", true);

    /** SemanticsProperties.StateDescription (written USER_ID; UserDataQuery cases 7 and 19 set it). */
    public static final ColumnRef USER_ID = new ColumnRef("StateDescription", true);

    /** SemanticsProperties.ProgressBarRangeInfo (written SESSION_KEY): a progress indicator's value and range. */
    public static final ColumnRef SESSION_KEY = new ColumnRef("ProgressBarRangeInfo", true);

    private WriterColumns() {
    }
}
