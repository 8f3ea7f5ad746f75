package unnamed;

/**
 * Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed SwitchToggle.Toggle): Toggle(checked,
 * onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, defaults). Emits a
 * "Switch" node carrying checked, enabled and the change callback; a tap hands it the other value. Defaults: 4 modifier, 8 enabled (true).
 */
public final class SwitchToggle {
    private SwitchToggle() {
    }

    public static void Toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object thumbContent, Object colors, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.a.emit(composer.real, "Switch", used, new Object[] {"checked", checked, "enabled", isEnabled,
                "onCheckedChange", onCheckedChange, "onClick", onClick}, null);
    }
}
