package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle as some screens name it (renamed; also a75,
 * TextStyle, TextStyle2, which implement it): a style of the typography. copyWith is TextStyle.copy
 * with its defaults mask: a style of the given font size (a packed sp TextUnit) unless its bit (2)
 * says the size is the base style's.
 */
public interface TextStyleSpec {
    static TextStyleSpec copyWith(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        float size = (defaults & 2) != 0 ? ((a75) base).fontSize : Float.intBitsToFloat((int) fontSize);
        return new TextStyle2(size);
    }
}
