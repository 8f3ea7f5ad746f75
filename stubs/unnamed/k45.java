package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (k45): the
 * alignment of a text by its value (3 is Center). The Text stand-in takes it and does not render it.
 */
public final class k45 {
    public final int value;

    public k45(int value) {
        this.value = value;
    }
}
