package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape in the form RectangleShape is typed by some screens
 * (renamed): a shape whose outline is made for a size (see OutlineShape).
 */
public interface RectShape extends OutlineShape {
    /** RectangleShape (RectShapes.rectangle). */
    RectShape instance = RectShapes.rectangle;
    /** The same, under the name ComposeScreenLambda reads. */
    RectShape INSTANCE = instance;
}
