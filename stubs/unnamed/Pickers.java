package unnamed;

/**
 * Stand-in for androidx.compose.material3.TimePickerKt.TimePicker (renamed Pickers.picker): emits a
 * "TimePicker" node whose value is the picked time as HH:mm; its onValueChange takes a typed
 * "H:mm" and sets the state's hour and minute, as a person turning the dial does.
 */
public final class Pickers {
    private Pickers() {
    }

    public static void picker(PickerState state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        String value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            String[] parts = ((String) typed).trim().split(":");
            state.setTime(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "TimePicker", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"value", value, "onValueChange", onValueChange}, null);
    }
}
