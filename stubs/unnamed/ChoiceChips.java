package unnamed;

/**
 * Stand-in for androidx.compose.material3.ChipKt.FilterChip (renamed ChoiceChips.Chip): Chip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
 * changed, defaults). Emits a "Chip" node carrying selected, enabled and the click callback,
 * with its label lambda composed as its children. Defaults: 8 modifier, 16 enabled (true).
 */
public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void Chip(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Chip", used, new Object[] {"selected", selected, "enabled", isEnabled,
                "onClick", onClick}, () -> label.invoke(composer, 0));
    }
}
