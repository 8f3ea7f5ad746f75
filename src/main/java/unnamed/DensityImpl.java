/*
 * Holds a density and a font scale behind DensityScope. Equality and hashing go through
 * Float.compare and Float.hashCode, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class DensityImpl implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) o;
        if (Float.compare(density, other.density) != 0) {
            return false;
        }
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(density) + hash(fontScale), matching the fields that equals
        // compares.
        int result = Float.hashCode(density) * 31;
        return Float.hashCode(fontScale) + result;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("DensityImpl(density=").append(density).append(", fontScale="), fontScale, ')');
    }
}
