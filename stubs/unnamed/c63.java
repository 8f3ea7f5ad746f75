package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (c63): a is the empty
 * modifier, ModifierCompanion.INSTANCE.
 */
public final class c63 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private c63() {
    }
}
