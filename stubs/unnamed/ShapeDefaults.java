package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (ShapeDefaults): rectangle is RectangleShape, that of c67.a, under both shape names the screens type it by. */
public final class ShapeDefaults {
    /** A shape that is both a Shape and a RectShape. */
    public interface Rectangle extends Shape, RectShape {
    }

    public static final Rectangle rectangle = c67.a::createOutline;

    private ShapeDefaults() {
    }
}
