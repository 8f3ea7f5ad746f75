package unnamed;

/** The elapsed-time row under the name ComposeScreenLambda calls (TimeRows.row): DashboardScreensKt.showElapsedTime (start and end in ms, and its action). */
public final class TimeRows {
    private TimeRows() {
    }

    public static void row(Long startMs, Long endMs, Action0 onClick, Composer composer, int changed) {
        DashboardScreensKt.showElapsedTime(startMs, endMs, onClick, (zk0) composer, changed);
    }
}
