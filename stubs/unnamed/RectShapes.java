package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as some screens name it (renamed; also
 * c67): rectangle (also written RECTANGLE) is RectangleShape, whose outline is the rectangle of the whole size, as c67.a's.
 */
public final class RectShapes {
    public static final RectShape rectangle = c67.a::createOutline;
    public static final RectShape RECTANGLE = rectangle;

    private RectShapes() {
    }
}
