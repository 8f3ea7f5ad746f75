package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name (mo8): a is
 * materializerOf(modifier), that of ModifierMaterializer.
 */
public final class mo8 {
    private mo8() {
    }

    public static lj0 a(Modifier modifier) {
        return ModifierMaterializer.materialize(modifier);
    }
}
