package unnamed;

/** Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members are those of ColumnLayout. */
public final class RowLayout extends ColumnLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy under its R8 name (a). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
