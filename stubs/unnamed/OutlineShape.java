package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (renamed): gives the outline of a shape for a size
 * (a packed Size), a layout direction and a density.
 */
public interface OutlineShape {
    OutlineResult createOutline(long size, LayoutDir direction, DensityScope density);
}
