package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density (renamed): a screen density and font scale, and the
 * dp-to-px conversion built on them.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): the px of dp rounded to a whole pixel (Integer.MAX_VALUE when infinite). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
