package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ConsistencyBarKt.ConsistencyBar (kind 0: no session in four weeks, 1: the bar shown): replays
 * it with the same arguments, its changed flags updated.
 */
public final class ConsistencyBarBlock implements Function2<Object, Object, Object> {
    private final ArrayList<LocalDate> dates;
    private final Modifier modifier;
    private final LocalDate today;
    private final int changed;
    private final int kind;

    public ConsistencyBarBlock(ArrayList<LocalDate> dates, Modifier modifier, LocalDate today, int changed, int kind) {
        this.dates = dates;
        this.modifier = modifier;
        this.today = today;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConsistencyBarKt.ConsistencyBar(dates, modifier, today, Composer.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
