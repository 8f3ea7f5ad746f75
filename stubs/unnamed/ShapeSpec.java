package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape in the form RectangleShape is typed by some screens
 * (renamed; ShapeSpec): a shape whose outline is made for a size (see OutlineShape).
 */
public interface ShapeSpec extends OutlineShape {
}
