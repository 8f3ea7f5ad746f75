package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (lh0):
 * a is columnMeasurePolicy(verticalArrangement, horizontalAlignment), that of ColumnLayout.
 */
public final class lh0 {
    private lh0() {
    }

    public static g13 a(Object arrangement, Object alignment, Composer composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
