/*
 * Composable lambda that draws milestone markers using the stored spacing. The second argument
 * must be a non-null Integer, or the cast or the getClass call throws, though its value is never
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class FloatParamContent implements ComposeLambda {
    public final float spacing;

    public FloatParamContent(int count, float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object parentComposition) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) parentComposition).getClass();
        int $changed = ChangedFlags.update(1);
        HeroChartUi.showMilestoneMarkers(spacing, uiComposer, $changed);
        return Unit.INSTANCE;
    }
}
