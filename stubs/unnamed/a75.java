package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a75; TextStyle2 is the
 * same): a style of the typography, by its font size in sp; equal when the sizes are. The Text
 * stand-in takes it and does not render it.
 */
public class a75 implements TextStyleSpec, TextAppearance, TextLook {
    public final float fontSize;

    public a75(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a75 && Float.compare(fontSize, ((a75) o).fontSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp)";
    }
}
