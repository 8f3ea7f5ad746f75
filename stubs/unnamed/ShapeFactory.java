package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name
 * (ShapeFactory; also ClipShapes): rounded is RoundedCornerShape(dp), circle is CircleShape (corners
 * of half the size).
 */
public final class ShapeFactory {
    public static final ClipShapes.RoundedCornerShape circle = ClipShapes.a;

    private ShapeFactory() {
    }

    public static ClipShapes.RoundedCornerShape rounded(float radius) {
        return ClipShapes.rounded(radius);
    }
}
