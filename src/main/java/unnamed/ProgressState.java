package unnamed;

/** The nutrition screen's progress row state (NutritionScreensKt.ProgressBarRow): whether it is active, and its total so far. */
public final class ProgressState {
    public final boolean active;
    public final long total;

    public ProgressState(boolean active, long total) {
        this.active = active;
        this.total = total;
    }
}
