package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under another name (ModifierRoot): the type of
 * the empty modifier, and instance the empty modifier itself, ModifierCompanion.INSTANCE (which is a
 * ModifierRoot).
 */
public interface ModifierRoot extends c63 {
    ModifierRoot instance = ModifierCompanion.INSTANCE;
    ModifierRoot base = instance;
}
