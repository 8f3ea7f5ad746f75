package unnamed;

/** The click of a day chip in the fasting time dialog: selects its day offset (0 today, 1 yesterday, 2 the day before). */
public final class DaySelectAction implements Action {
    private final int dayOffset;
    private final MutableState selected;

    public DaySelectAction(int dayOffset, MutableState selected) {
        this.dayOffset = dayOffset;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(dayOffset);
        return kotlin.Unit.INSTANCE;
    }
}
