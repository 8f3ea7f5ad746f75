package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showSkeleton (obfuscated bk0, kind 21): replays it on the composer given. */
public final class bk0 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public bk0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 21) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        DashboardScreensKt.showSkeleton(ComposeFlags.updateChangedFlags(changed | 1), (zk0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
