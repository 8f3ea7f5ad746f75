/*
 * Captures the arguments of one BigStatCard call so the card can be drawn again: invoke takes the
 * Composer and replays the call with the stored elevation, modifier, colours, colour value, size
 * category and alignment.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeLambda {
    public final float elevation;
    public final Modifier modifier;
    public final LabelPlacement colors;
    public final long colorValue;
    public final SizeCategory typography;
    public final HorizontalAlignment alignment;

    public ComposeContentLambda(float elevation, Modifier modifier, LabelPlacement colorScheme, long colorValue, SizeCategory typography, HorizontalAlignment alignment, int i) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.colors = colorScheme;
        this.colorValue = colorValue;
        this.typography = typography;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(1769473);
        StatViewsKt.BigStatCard(this.elevation, this.modifier, this.colors, this.colorValue, this.typography, this.alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
