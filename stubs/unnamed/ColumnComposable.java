package unnamed;

/** Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under another name (ColumnComposable.measurePolicy): that of ColumnLayout. */
public final class ColumnComposable extends ColumnLayout {
}
