package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed): places children of
 * the given sizes along totalSize, writing each start into outPositions. Implementers write the
 * method as arrange(...) or arrangeHorizontally(...); each answers with the other, so an implementer
 * gives one of them.
 */
public interface HorizontalArranger extends Arranger {
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, direction, outPositions);
    }

    default void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        arrange(density, totalSize, sizes, direction, outPositions);
    }
}
