package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect (renamed) as the rectangle of an outline: left, top,
 * right and bottom in px. (Rect2 is the same thing under another name; it is final, so this one is
 * its own class.)
 */
public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectBounds)) {
            return false;
        }
        RectBounds r = (RectBounds) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + FloatFormatter.format(left) + ", " + FloatFormatter.format(top) + ", "
                + FloatFormatter.format(right) + ", " + FloatFormatter.format(bottom) + ")";
    }
}
