package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under another name (EmptyModifier): the type of
 * the empty modifier that a chain starts from; INSTANCE is ModifierCompanion.INSTANCE, which is one.
 */
public interface EmptyModifier extends c63 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
