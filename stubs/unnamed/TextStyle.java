package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed; also written a75, TextStyle2): the
 * members are those of a75.
 */
public class TextStyle extends a75 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
