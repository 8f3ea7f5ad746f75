package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (c63): the type of
 * the empty modifier, and a the empty modifier itself, ModifierCompanion.INSTANCE (which is a c63).
 */
public interface c63 extends f63 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
