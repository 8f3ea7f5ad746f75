package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as some screens name it
 * (renamed; also ke4, ClipShapes): circle is CircleShape (corners of half the size, ClipShapes.a),
 * rounded(dp) RoundedCornerShape(dp).
 */
public final class Shapes {
    public static final ClipShapes.RoundedCornerShape circle = ClipShapes.a;
    public static final ClipShapes.RoundedCornerShape CIRCLE = circle;
    /** RectangleShape, that of EmptyMarker.a. */
    public static final OutlineShape rectangle = EmptyMarker.a;

    private Shapes() {
    }

    public static ClipShapes.RoundedCornerShape rounded(float radius) {
        return ClipShapes.rounded(radius);
    }
}
