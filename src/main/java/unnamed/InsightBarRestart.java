package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of InsightBarComposables.InsightBar: replays it with the same label, progress and colour on the composer it is given, its changed flags updated. */
public final class InsightBarRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final float progress;
    private final long color;
    private final int changed;

    public InsightBarRestart(String label, float progress, long color, int changed) {
        this.label = label;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InsightBarComposables.InsightBar(label, progress, color, (ComposeContext) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
