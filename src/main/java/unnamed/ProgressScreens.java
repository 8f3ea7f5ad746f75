package unnamed;

/**
 * The composable HealthCardContent's kind 3 restarts (ProgressScreens.content): FastingScreens'
 * time chip, whose restart group stores that kind with its label, time, click and time-selected
 * callbacks and changed bits.
 */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static void content(String label, long time, Action onClick, ValueCallback onTimeSelected, Composer composer, int changed) {
        FastingScreens.showTimeChip(label, time, onClick, (cu1) onTimeSelected, (zk0) composer, changed);
    }
}
