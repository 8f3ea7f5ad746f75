package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed): calculateBounds is
 * localBoundingBoxOf, the bounds of another coordinator's box in this one's space.
 */
public interface AlignmentProvider {
    Rect2 calculateBounds(LayoutNodeCursor source, boolean clipBounds);
}
