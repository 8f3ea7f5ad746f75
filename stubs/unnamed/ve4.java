package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (ve4): a is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment), that of ColumnLayout.
 */
public final class ve4 {
    private ve4() {
    }

    public static g13 a(Object arrangement, Object alignment, Composer composer) {
        return ColumnLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
