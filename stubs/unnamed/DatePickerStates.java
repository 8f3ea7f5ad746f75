package unnamed;

/**
 * Stand-in for androidx.compose.material3's rememberDatePickerState (renamed DatePickerStates.rememberState):
 * remembers a DatePickerState (sy0) that starts on the given UTC-midnight millis and picks only the dates
 * its SelectableDates allow.
 */
public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static sy0 rememberState(long initialSelectedDateMillis, SelectableDates selectableDates, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new sy0(initialSelectedDateMillis);
            ((sy0) state).selectableDates = selectableDates;
            composer.updateRememberedValue(state);
        }
        return (sy0) state;
    }
}
