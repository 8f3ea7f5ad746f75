/*
 * Captures the numeric-input settings and, each time the composer invokes it, forwards them
 * unchanged to DashboardScreensKt.showNumericInputs together with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class SliderComposable implements ComposeContentFunction {
    public final ComposableContent content;
    public final Action track;
    public final Action label;
    public final double minValue;
    public final double maxValue;
    public final double currentValue;
    public final boolean enabled;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public SliderComposable(double minValue, double maxValue, double currentValue, boolean enabled, Action track, ComposableContent content, Action label, int i) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.enabled = enabled;
        this.track = track;
        this.content = content;
        this.label = label;
    }

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).getClass();
        int chunkMask = RecomposeFlags.updateChangedFlags(24577);
        DashboardScreensKt.showNumericInputs(this.minValue, this.maxValue, this.currentValue, this.enabled, this.track, this.content, this.label, (zk0) composer, chunkMask);
        return Unit.INSTANCE;
    }
}
