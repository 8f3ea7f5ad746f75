/*
 * Corner radius that scales with the shape: a returns the percent of the shape's smaller
 * dimension, and two sizes compare equal only by percent.
 */
package unnamed;

/**
 * Corner size given as a percentage of the shape size.
 */
public final class CornerSize implements tp0 {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
        // Bounds are inclusive, so 0 and 100 are accepted; anything outside them makes
        // construction throw.
        if (percent < 0.0f || percent > 100.0f) {
            ErrorLog.throwIllegalArgument("The percent should be in the range of [0, 100]");
            throw null;
        }
    }

    @Override
    public final float a(long shapeSize, Context2 density) {
        // If minDimension returns 80 for the shape, 25 percent gives 0.25 × 80 = 20.
        return (this.percent / 100f) * AngleMath.minDimension(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerSize)) return false;

        // Float.compare, like Float.hashCode, treats 0.0 and -0.0 as different, so equals and
        // hashCode stay consistent.
        return Float.compare(this.percent, ((CornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
