package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (RectangleShapes;
 * also c67, RectShapes): rectangle is RectangleShape, whose outline is the rectangle of the whole
 * size, as c67.a's.
 */
public final class RectangleShapes {
    public static final ShapeSpec rectangle = c67.a::createOutline;

    private RectangleShapes() {
    }
}
