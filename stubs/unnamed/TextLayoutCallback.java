package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under another name (TextLayoutCallback): the
 * members are those of TextAlignment (3 is Center).
 */
public final class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
