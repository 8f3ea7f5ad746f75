package unnamed;

/** Stand-in for androidx.compose.ui.geometry.MutableRect (renamed): a rectangle whose edges are written in place. */
public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public final int kind;

    public MutableBounds(int kind) {
        this.kind = kind;
    }

    /** Nothing inside: a side does not lie beyond its opposite side. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + FloatFormatter.format(left) + ", " + FloatFormatter.format(top) + ", "
                + FloatFormatter.format(right) + ", " + FloatFormatter.format(bottom) + ")";
    }
}
