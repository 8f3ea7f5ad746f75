package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed; also written a75 and TextStyle, whose members it has):
 * the type of Typography's styles.
 */
public final class TextStyle2 extends TextStyle {
    public TextStyle2(float fontSize) {
        super(fontSize);
    }

    /** TextStyle.copy(...) with its defaults mask, answered under this name: that of TextStyleSpec.copyWith (a TextStyle2). */
    public static TextStyle2 copy(a75 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return (TextStyle2) TextStyleSpec.copyWith(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
