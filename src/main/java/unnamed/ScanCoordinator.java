package unnamed;

/**
 * What one showing of the scan sheet (ScanResultScreenKt.ResultScreen, remembered once) has done: whether its image
 * effect has run yet, so that a scan already saved when the sheet opens is cleared once, at its start.
 */
public final class ScanCoordinator {
    private boolean started;

    /** True the first time (the sheet's first frame key), false after. */
    public boolean start() {
        boolean first = !started;
        started = true;
        return first;
    }
}
