package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape's CornerSize(percent) under its obfuscated name
 * (dr3, PercentCornerSize): a corner rounded by that percent of the shorter side (50 makes pill ends).
 */
public final class dr3 {
    public final float percent;

    public dr3(float percent) {
        this.percent = percent;
    }

    /** The radius in px for a shape of that size (a packed Size). */
    public float toPx(long size) {
        return Math.min(AngleMath.getX(size), AngleMath.getY(size)) * percent / 100.0f;
    }
}
