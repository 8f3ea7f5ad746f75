package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed; also written VerticalAlign): the vertical
 * placement of a child, a bias where -1 is the top, 0 the centre and 1 the bottom.
 */
public final class VerticalAlignment implements VerticalAlign, fv, VerticalBias {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && Float.compare(bias, ((VerticalAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
