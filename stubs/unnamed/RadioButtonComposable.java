package unnamed;

/**
 * Stand-in for androidx.compose.material3's AssistChip under another name (RadioButtonComposable, an
 * R8-merged holder of selection controls): chip emits a "Chip" node carrying onClick and enabled (true
 * unless given: bit 3 of the defaults mask) and its colours, with the leading icon and the label
 * composed as its children; c is FilterChip.
 */
public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, default).
     */
    public static void chip(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Chip", used, new Object[] {"onClick", onClick, "enabled", isEnabled,
                "colors", colors}, () -> {
                    ContentSlots.compose(leadingIcon, null, composer);
                    ContentSlots.compose(label, null, composer);
                    ContentSlots.compose(trailingIcon, null, composer);
                });
    }

    /** FilterChip under its obfuscated name (c): that of Chips.filterChip, a "FilterChip" node carrying selected. */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
