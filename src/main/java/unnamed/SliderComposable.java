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

    public SliderComposable(double d2, double d3, double d4, boolean z, Action action, ComposableContent composableContent, Action action2, int i) {
        this.minValue = d2;
        this.maxValue = d3;
        this.currentValue = d4;
        this.enabled = z;
        this.track = action;
        this.content = composableContent;
        this.label = action2;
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
