package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (c67): a is
 * RectangleShape, whose outline is the rectangle of the whole size.
 */
public final class c67 {
    public static final OutlineShape a = (size, direction, density) ->
            new RectangleOutline(new RectBounds(0.0f, 0.0f, AngleMath.getX(size), AngleMath.getY(size)));

    private c67() {
    }
}
