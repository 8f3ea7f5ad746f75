package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's imePadding (renamed ModifierExtensions): pads by the
 * soft keyboard's inset; no keyboard shows under the UI stand-in, so that inset is zero and the modifier
 * stays as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }
}
