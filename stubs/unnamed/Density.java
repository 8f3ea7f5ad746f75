package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density(density, fontScale) (renamed; also DensityScope): a
 * screen density and font scale; roundToPx is dp in whole pixels (rounded).
 */
public class Density implements DensityValue {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
