package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical as ScanResultScreenKt names it (renamed
 * VerticalBias): a child's place across a row; VerticalAlignment is one.
 */
public interface VerticalBias {
}
