package unnamed;

/** Stand-in for androidx.compose.material3.TimePickerState under its obfuscated name (i95): that of PickerState. */
public class i95 extends PickerState {
    public i95(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
