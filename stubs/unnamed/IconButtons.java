package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed IconButtons): emits an
 * "IconButton" node carrying onClick and enabled (true unless given: bit 2 of the defaults mask), with
 * its content (the icon) composed as its children.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "IconButton", used, new Object[] {"onClick", onClick, "enabled", isEnabled},
                () -> ContentSlots.compose(content, null, composer));
    }

    /** IconButton under its own name. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
