package unnamed;

/** Stand-in for the init lambda of material3's rememberTimePickerState (renamed b95): a new state at the hour and minute, 24-hour. */
public final class b95 implements au1 {
    private final int hour;
    private final int minute;

    public b95(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new i95(hour, minute, true);
    }
}
