package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name (KeyboardConfig): that of KeyboardSettings. */
public final class KeyboardConfig extends KeyboardSettings {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
