package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for androidx.compose.material3.TimePickerState (renamed; also written i95): the hour
 * (0..23) and minute a time picker shows and a person sets, kept in real snapshot state so that its
 * readers recompose, and whether it shows 24 hours.
 */
public class PickerState {
    private final MutableIntState hour;
    private final MutableIntState minute;
    public final boolean is24hour;

    public PickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23] and initialMinute in [0..59]");
        }
        hour = SnapshotIntStateKt.mutableIntStateOf(initialHour);
        minute = SnapshotIntStateKt.mutableIntStateOf(initialMinute);
        this.is24hour = is24Hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public int getMinute() {
        return minute.getIntValue();
    }

    /** Sets the time a person picked (out-of-range values are refused, as the picker's dial allows none). */
    public void setTime(int newHour, int newMinute) {
        if (newHour < 0 || newHour > 23 || newMinute < 0 || newMinute > 59) {
            throw new IllegalArgumentException("time out of range: " + newHour + ":" + newMinute);
        }
        hour.setIntValue(newHour);
        minute.setIntValue(newMinute);
    }
}
