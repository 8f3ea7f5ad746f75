package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The confirm action of the fasting time dialog: the picked hour and minute on the day the selected
 * chip counts back from today, in the zone, handed to onChange as epoch milliseconds.
 */
public final class SummaryLambda implements Action {
    private final LocalDate today;
    private final PickerState picker;
    private final Callback onChange;
    private final ZoneId zone;
    private final MutableState selected;

    public SummaryLambda(LocalDate today, PickerState picker, Callback onChange, ZoneId zone, MutableState selected) {
        this.today = today;
        this.picker = picker;
        this.onChange = onChange;
        this.zone = zone;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        int daysBack = ((Number) selected.getValue()).intValue();
        long millis = today.minusDays(daysBack).atTime(picker.getHour(), picker.getMinute()).atZone(zone).toInstant().toEpochMilli();
        onChange.invoke(millis);
        return kotlin.Unit.INSTANCE;
    }
}
