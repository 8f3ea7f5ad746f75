package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (renamed; also written k45): the alignment of
 * a text by its value (3 is Center). The Text stand-in takes it and does not render it.
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
