package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.SourceBadge (kinds 0 and 1, one for each of its ends): replays it with the same arguments. */
public final class SourceBadgeRestart implements Function2<Object, Object, Object> {
    private final DataSource source;
    private final long color;
    private final int changed;
    private final int kind;

    public SourceBadgeRestart(DataSource source, long color, int changed, int kind) {
        this.source = source;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NutritionScreensKt.SourceBadge(source, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
