package unnamed;

/** Stand-in for androidx.compose.material3's ChipKt under its obfuscated name (nd0): c is FilterChip, that of Chips.filterChip; a is AssistChip. */
public final class nd0 {
    private nd0() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, defaults): an "AssistChip" node carrying onClick and enabled (true unless
     * given: bit 3 of the defaults mask), its label composed as its children.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "AssistChip", used, new Object[] {"onClick", onClick, "enabled", isEnabled},
                () -> label.invokeContent(null, composer, 0));
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
