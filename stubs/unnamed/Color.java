package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under another name (Color): the members are those
 * of ColorValue (a packed colour value; black, withAlpha).
 */
public final class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
