package unnamed;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (renamed CheckControls.check): emits a
 * "Checkbox" node carrying checked, onCheckedChange and enabled (true unless given: bit 8 of the
 * defaults mask); a tap hands onCheckedChange the other value.
 */
public final class CheckControls {
    private CheckControls() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void check(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.a.emit(composer.real, "Checkbox", used,
                new Object[] {"checked", checked, "onCheckedChange", onCheckedChange, "onClick", onClick, "enabled", isEnabled}, null);
    }
}
