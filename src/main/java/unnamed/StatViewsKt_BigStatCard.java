/*
 * Stores the arguments of one BigStatCard call so the composition can repeat it: the value,
 * modifier, label placement, colour, size category and alignment. invoke casts the given object to
 * Composer and calls BigStatCard in the same argument order. The stored changed flags are sent
 * with their low bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of StatViewsKt.BigStatCard: replays it with the same arguments on the composer it is given, its changed flags updated. */
public final class StatViewsKt_BigStatCard implements Function2<Object, Object, Object> {
    private final float value;
    private final Modifier modifier;
    private final LabelPlacement labelPlacement;
    private final long color;
    private final SizeCategory sizeCategory;
    private final HorizontalAlignment horizontalAlignment;
    /**
     * The original call's flags; invoke ignores its own changedArg and derives the new flags from
     * this value.
     */
    private final int changed;

    public StatViewsKt_BigStatCard(float value, Modifier modifier, LabelPlacement labelPlacement, long color,
            SizeCategory sizeCategory, HorizontalAlignment horizontalAlignment, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.labelPlacement = labelPlacement;
        this.color = color;
        this.sizeCategory = sizeCategory;
        this.horizontalAlignment = horizontalAlignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 always sets the lowest bit, so 0 becomes 1 and 3 stays 3, before
        // updateChangedFlags runs.
        StatViewsKt.BigStatCard(value, modifier, labelPlacement, color, sizeCategory, horizontalAlignment, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
