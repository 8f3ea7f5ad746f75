package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of several composables (one merged lambda class, told apart by kind): each replays
 * its composable with the same arguments on the composer it is given, its changed flags updated
 * (19 MuscleViewsKt.MuscleBarRow, 24 InsightBarComposables.MapBody).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** A restart of one argument (19: MuscleBarRow's bar). */
    public RestartLambda(int changed, int kind, Object first) {
        this(first, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                MuscleViewsKt.MuscleBarRow((MuscleBar) first, (Composer) composer, flags);
                break;
            case 24:
                InsightBarComposables.MapBody((Map) first, (UiModifier) second, (ComposeContext) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
