package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): RoundedCornerShape(dp),
 * and CircleShape (a, circle, CIRCLE). A RoundedCornerShape is also each of the names the screens
 * give its type (RoundedShape, ClipShape, je4).
 */
public final class ClipShapes {
    private ClipShapes() {
    }

    /** CircleShape (written a): corners rounded by half the shorter side, the clamp of any larger radius. */
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.MAX_VALUE);
    public static final RoundedCornerShape circle = a;
    public static final RoundedCornerShape CIRCLE = a;
    /** The same CircleShape, the only shape this class holds, as LayoutDefaults2 reads it (Default). */
    public static final RoundedCornerShape Default = a;

    /** RoundedCornerShape(radius) under its R8 name. */
    public static RoundedCornerShape a(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(radius) with the same radius (dp) at every corner. */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape: each corner rounded by the same radius (dp), clamped to half the shorter side. */
    public static final class RoundedCornerShape extends je4 implements Shape, CornerShape, RoundedShape, ClipShape {
        public final float radius;

        public RoundedCornerShape(float radius) {
            this.radius = radius;
        }

        @Override
        public OutlineResult createOutline(long size, LayoutDir direction, DensityScope density) {
            float width = AngleMath.getX(size);
            float height = AngleMath.getY(size);
            float px = density.toPx(radius);
            float limit = Math.min(width, height) / 2.0f;
            if (px > limit) {
                px = limit;
            }
            RectBounds rect = new RectBounds(0.0f, 0.0f, width, height);
            if (px <= 0.0f) {
                return new RectangleOutline(rect);
            }
            return new OutlineResult.Rounded(rect, px);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RoundedCornerShape && Float.compare(radius, ((RoundedCornerShape) o).radius) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ".dp)";
        }
    }
}
