package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under another name (RgColor): boxed, the members
 * are those of ColorValue (value; the companion's white and transparent; withAlpha, copy(alpha)).
 */
public final class RgColor extends ColorValue {
    public RgColor(long value) {
        super(value);
    }
}
