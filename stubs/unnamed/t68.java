package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name (t68): a is
 * Modifier.clip(shape), that of ClipModifier.
 */
public final class t68 {
    private t68() {
    }

    public static f63 a(Modifier modifier, OutlineShape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
