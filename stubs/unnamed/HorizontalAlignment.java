package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed; also written HorizontalAlign): the horizontal
 * placement of a child, a bias where -1 is the start, 0 the centre and 1 the end.
 */
public final class HorizontalAlignment implements HorizontalAlign, ev, HorizontalBias {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The start of a child of the given size in space: bias -1 the start, 1 the end, mirrored when the direction is not left-to-right. */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDir.Ltr ? bias : -1 * bias;
        return MathUtils.roundToInt(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && Float.compare(bias, ((HorizontalAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
