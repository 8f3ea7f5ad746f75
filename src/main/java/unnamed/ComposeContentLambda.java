package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeLambda {
    public final float elevation;
    public final Modifier modifier;
    public final LabelPlacement colors;
    public final long colorValue;
    public final SizeCategory typography;
    public final HorizontalAlignment alignment;

    public ComposeContentLambda(float f, Modifier modifier, LabelPlacement colorScheme, long j, SizeCategory sizeCategory, HorizontalAlignment horizontalAlignment, int i) {
        this.elevation = f;
        this.modifier = modifier;
        this.colors = colorScheme;
        this.colorValue = j;
        this.typography = sizeCategory;
        this.alignment = horizontalAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed value, not from the caller's argument, and go to
        // drawStatValue with the stored fields
        int changed = ChangedFlags.update(1769473);
        StatViewsKt.BigStatCard(this.elevation, this.modifier, this.colors, this.colorValue, this.typography, this.alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
