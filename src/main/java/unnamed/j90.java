package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of three-argument composables (obfuscated j90, one merged lambda class told
 * apart by kind): 7 DashboardScreensKt.showElapsedTime (kind 22, WorkoutComposables.weightedInput,
 * waits for that file to come into the build); each replays its composable with the same arguments.
 */
public final class j90 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public j90(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                DashboardScreensKt.showElapsedTime((Long) first, (Long) second, (au1) third, (zk0) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
