package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale (renamed): the scale factor (a packed
 * ScaleFactor) that fits a source size into a destination size (both packed Sizes).
 */
public interface ContentScaler {
    long computeScaleFactor(long srcSize, long dstSize);
}
