package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of StatViewsKt.StatLabel: replays it with the same unit and colour on the composer it is given, its changed flags updated. */
public final class StatViewsKt_StatLabel implements Function2<Object, Object, Object> {
    private final String unit;
    private final long color;
    private final int changed;

    public StatViewsKt_StatLabel(String unit, long color, int changed, int kind) {
        this.unit = unit;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StatViewsKt.StatLabel(ComposeFlags.updateChangedFlags(changed | 1), color, (Composer) composer, unit);
        return kotlin.Unit.INSTANCE;
    }
}
