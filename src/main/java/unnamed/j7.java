package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showBodyMeasureInputs (obfuscated j7, kind 10): replays it with the same arguments on the composer given. */
public final class j7 implements Function2<Object, Object, Object> {
    private final au1 onDone;
    private final ru1 onDismiss;
    private final int changed;
    private final int kind;

    public j7(au1 onDone, ru1 onDismiss, int changed, int kind) {
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardScreensKt.showBodyMeasureInputs(onDone, onDismiss, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
