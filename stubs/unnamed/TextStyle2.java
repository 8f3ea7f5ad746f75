package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed; also written a75 and TextStyle, whose members it has):
 * the type of Typography's styles.
 */
public final class TextStyle2 extends TextStyle {
    public TextStyle2(float fontSize) {
        super(fontSize);
    }
}
