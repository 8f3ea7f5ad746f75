package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal as ScanResultScreenKt names it (renamed
 * HorizontalBias): a child's place across a column; HorizontalAlignment is one.
 */
public interface HorizontalBias {
}
