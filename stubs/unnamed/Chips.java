package unnamed;

/**
 * Stand-in for androidx.compose.material3.ChipKt.FilterChip (renamed Chips.filterChip): emits a
 * "FilterChip" node carrying onClick, selected and enabled (true unless given: bit 16 of the
 * defaults mask), with its label lambda composed as its children.
 */
public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, default). */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "FilterChip", used, new Object[] {"onClick", onClick, "selected", selected, "enabled", isEnabled},
                () -> label.invokeContent(null, composer, 0));
    }
}
