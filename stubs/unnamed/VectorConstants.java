package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (renamed VectorConstants):
 * defaultFillType is PathFillType.NonZero (0).
 */
public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
