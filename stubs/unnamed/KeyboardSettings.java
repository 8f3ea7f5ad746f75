package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardSettings; also
 * KeyboardConfig): the keyboard type a text field asks for, as KeyboardType numbers it (3 is Number),
 * the ime action, and R8's defaults mask. The plain UI has no soft keyboard; it is kept.
 */
public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
