package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (renamed): the outline a shape gives for a size.
 * RectangleOutline is the rectangle case; a rounded rectangle is {@link Rounded}.
 */
public abstract class OutlineResult {
    OutlineResult() {
    }

    /** Outline.Rounded: a rectangle with the same corner radius (px) at each corner. */
    public static final class Rounded extends OutlineResult {
        public final RectBounds rect;
        public final float cornerRadius;

        public Rounded(RectBounds rect, float cornerRadius) {
            this.rect = rect;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && rect.equals(((Rounded) o).rect) && Float.compare(cornerRadius, ((Rounded) o).cornerRadius) == 0;
        }

        @Override
        public int hashCode() {
            return rect.hashCode() * 31 + Float.hashCode(cornerRadius);
        }

        @Override
        public String toString() {
            return "Rounded(rect=" + rect + ", cornerRadius=" + cornerRadius + ")";
        }
    }
}
