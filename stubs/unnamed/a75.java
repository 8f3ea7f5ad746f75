package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a75): a style of the
 * typography, by its font size in sp. The Text stand-in takes it and does not render it.
 */
public final class a75 {
    public final float fontSize;

    public a75(float fontSize) {
        this.fontSize = fontSize;
    }
}
