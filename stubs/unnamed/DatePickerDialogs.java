package unnamed;

/**
 * Stand-in for androidx.compose.material3's DatePickerDialog and DatePicker (renamed DatePickerDialogs.show
 * and picker). show emits a "DatePickerDialog" node carrying onDismissRequest, with its content (the picker),
 * dismiss and confirm slots composed as its children. picker emits a "DatePicker" node showing the state's
 * selected day (ISO, e.g. 2026-12-01); typing a day there selects it when the state's SelectableDates allow it.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed). */
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, float tonalElevation, Object colors,
            Object properties, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "DatePickerDialog", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"onDismissRequest", onDismissRequest}, () -> {
                    ContentSlots.compose(content, null, composer);
                    if (dismissButton != null) {
                        composer.startReplaceableGroup(2135792695);
                        ContentSlots.compose(dismissButton, null, composer);
                    } else {
                        composer.startReplaceableGroup(-2038877748);
                    }
                    composer.endReplaceableGroup();
                    ContentSlots.compose(confirmButton, null, composer);
                });
    }

    /** DatePicker(state): the selected day as text; a typed ISO day that the state's SelectableDates allow becomes the selection. */
    public static void picker(sy0 state, Composer composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            long picked = java.time.LocalDate.parse((String) typed).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            if (state.selectableDates == null || state.selectableDates.isSelectableDate(picked)) {
                state.setSelectedDateMillis(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "DatePicker", ModifierCompanion.INSTANCE, new Object[] {"value", shown, "onValueChange", onValueChange},
                () -> TextLabel.text(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
