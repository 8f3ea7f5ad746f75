package unnamed;

/**
 * The dashboard's dialog saves (obfuscated et0; DashboardScreensKt.showHealthDashboard), handed the three
 * parsed gram values (protein, carbs, fat; null when a text does not parse): kind 0, the macro-targets
 * dialog: they become the user's manual targets; kind 1, the quick macro entry: they are logged. Either
 * closes its dialog (its flag false).
 */
public final class et0 implements ru1 {
    private final ZoomController dashState;
    private final MutableState flag;
    private final int kind;

    public et0(ZoomController dashState, MutableState flag, int kind) {
        this.dashState = dashState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object protein, Object carbs, Object fat) {
        if (kind == 0) {
            dashState.setManualMacros((Double) protein, (Double) carbs, (Double) fat);
        } else {
            dashState.logMacros((Double) protein, (Double) carbs, (Double) fat);
        }
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
