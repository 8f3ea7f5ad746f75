package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card (renamed Cards): emits a "Card" node with its
 * content (a ColumnScope lambda) composed as its children.
 */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, containerColor, tonalElevation?, contentColor, elevation, border?, content, composer, changed, default). */
    public static void card(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"containerColor", containerColor}, () -> ContentSlots.compose(content, null, composer));
    }
}
