package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape in the form RectangleShape is typed by some screens
 * (renamed; MergedTextStyle, a wrong-looking name the bar's track background takes its shape by): a
 * shape whose outline is made for a size (see OutlineShape).
 */
public interface MergedTextStyle extends OutlineShape {
}
