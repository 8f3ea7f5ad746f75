/*
 * Stores one BigStatWithUnit call's value, modifier, unit, the two colours, size category, animate
 * switch and changed flags. invoke repeats that call on the Composer it receives. color and
 * labelColor keep their places, so swapping them in the constructor would recolour the stat.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of StatViewsKt.BigStatWithUnit: replays it with the same arguments on the composer it is given, its changed flags updated. */
public final class StatViewsKt_BigStatWithUnit implements Function2<Object, Object, Object> {
    private final float value;
    private final Modifier modifier;
    private final String unit;
    private final long color;
    private final long labelColor;
    private final SizeCategory sizeCategory;
    private final boolean animate;
    /**
     * Flags from the first call, reused on every replay.
     */
    private final int changed;

    public StatViewsKt_BigStatWithUnit(float value, Modifier modifier, String unit, long color, long labelColor,
            SizeCategory sizeCategory, boolean animate, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.unit = unit;
        this.color = color;
        this.labelColor = labelColor;
        this.sizeCategory = sizeCategory;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg received is unused. For example, changed 2 is sent as
        // updateChangedFlags(3), with only the low bit added.
        StatViewsKt.BigStatWithUnit(value, modifier, unit, color, labelColor, sizeCategory, animate, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
