package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (dk2): that of KeyboardSettings. */
public final class dk2 extends KeyboardSettings {
    public dk2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
