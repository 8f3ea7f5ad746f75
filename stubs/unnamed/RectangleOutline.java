package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed): a rectangular outline. */
public final class RectangleOutline extends OutlineResult {
    public final RectBounds rect;

    public RectangleOutline(RectBounds rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectangleOutline && rect.equals(((RectangleOutline) o).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Rectangle(rect=" + rect + ")";
    }
}
