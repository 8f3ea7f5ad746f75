package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed; also written a75, TextStyle2): the
 * members are those of a75.
 */
public class TextStyle extends a75 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask: that of TextStyleSpec.copyWith. */
    public static TextStyle copy(a75 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return (TextStyle) TextStyleSpec.copyWith(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
