package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under another name (Rectangles.SHAPE): that of Shapes.rectangle. */
public final class Rectangles {
    public static final OutlineShape SHAPE = Shapes.rectangle;

    private Rectangles() {
    }
}
