/*
 * Marker dimensions with no fields, built from the constants 36, 8 and 4 for indicator size,
 * horizontal and vertical padding; equality checks only the type and those constants.
 */
package unnamed;

public final class MarkerStyle {
    public final boolean equals(Object other) {
        if (this != other && (!(other instanceof MarkerStyle) || !DimensionValue.isSame(36.0f, 36.0f) || !DimensionValue.isSame(8.0f, 8.0f) || !DimensionValue.isSame(4.0f, 4.0f))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(4.0f) + ComposeUtils.hashFloatField(8.0f, Float.hashCode(36.0f) * 31, 31);
    }

    public final String toString() {
        return "Marker(indicatorSize=" + DimensionValue.format(36.0f) + ", horizontalPadding=" + DimensionValue.format(8.0f) + ", verticalPadding=" + DimensionValue.format(4.0f) + ")";
    }
}
