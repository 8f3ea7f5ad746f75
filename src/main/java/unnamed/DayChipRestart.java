/*
 * Stores every argument of one DayChip call so that invoke can replay that call on a new composer.
 * Only the composer changes between replays; the date, the flags, the click action and the saved
 * changed bits are the ones from the first call.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.DayChip: replays it with the same arguments on the composer given. */
public final class DayChipRestart implements Function2<Object, Object, Object> {
    private final LocalDate date;
    private final boolean isToday;
    private final boolean isSelected;
    private final boolean hasEntries;
    private final boolean isFuture;
    private final Action onClick;
    private final int changed;

    public DayChipRestart(LocalDate date, boolean isToday, boolean isSelected, boolean hasEntries, boolean isFuture, Action onClick, int changed) {
        this.date = date;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.hasEntries = hasEntries;
        this.isFuture = isFuture;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is ignored. The saved flags, with their lowest bit set to
        // force the chip to recompose, go through updateChangedFlags instead.
        NutritionScreensKt.DayChip(date, isToday, isSelected, hasEntries, isFuture, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
