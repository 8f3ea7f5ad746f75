package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (ColumnLayouts): that of ColumnLayout. */
public final class ColumnLayouts extends ColumnLayout {
    private ColumnLayouts() {
    }
}
