package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showWeightInput (obfuscated at0): replays it with the same arguments on the composer given. */
public final class at0 implements Function2<Object, Object, Object> {
    private final double w;
    private final double wMin;
    private final double wMax;
    private final cu1 onWChange;
    private final int changed;

    public at0(double w, double wMin, double wMax, cu1 onWChange, int changed) {
        this.w = w;
        this.wMin = wMin;
        this.wMax = wMax;
        this.onWChange = onWChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardScreensKt.showWeightInput(w, wMin, wMax, onWChange, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
