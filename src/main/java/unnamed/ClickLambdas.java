package unnamed;

import java.time.LocalDate;

/** The click of a day chip in the nutrition week strip (kind 11): selects that day (onSelect(day)). */
public final class ClickLambdas implements Action {
    private final Callback onSelect;
    private final int kind;
    private final LocalDate day;

    public ClickLambdas(Callback onSelect, int kind, LocalDate day) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
