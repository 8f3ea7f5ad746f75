package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed): places children of
 * the given sizes along totalSize, writing each top into outPositions. Implementers write the method
 * as arrange(...) or arrangeVertically(...); each answers with the other, so an implementer gives
 * one of them.
 */
public interface VerticalArranger extends Arranger {
    default void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }

    default void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
