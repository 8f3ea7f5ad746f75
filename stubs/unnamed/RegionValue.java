package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (renamed): a progress indicator's
 * current value, the range it moves in and its number of steps (0 for a continuous one).
 */
public final class RegionValue {
    public final float current;
    public final ValueRange range;
    public final int steps;

    public RegionValue(float current, ValueRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
