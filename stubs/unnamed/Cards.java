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

    /**
     * The clickable OutlinedCard (selectableCard): Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressed
     * elevation, border, interactionSource, content, composer, changed, defaults): a "Card" node carrying onClick, enabled (true unless
     * given: bit 4 of the defaults mask), its container colour and border, its content composed as its children.
     */
    public static void selectableCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"onClick", onClick, "enabled", isEnabled, "containerColor", containerColor, "border", border},
                () -> ContentSlots.compose(content, null, composer));
    }
}
