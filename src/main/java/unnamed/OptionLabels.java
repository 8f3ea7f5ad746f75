package unnamed;

import com.calvivan.app.R;

/**
 * The training period tabs' ComposableSingletons holder (WorkoutContent 10, state 0 or 1): "this
 * week" and "last 7 days" (tr_this_week, tr_last_7_days, the training strings' pair of periods).
 */
public final class OptionLabels {
    public static final lj0 firstLabel = SlotContents.text(-1702138001, R.string.tr_this_week);
    public static final lj0 secondLabel = SlotContents.text(-1702138002, R.string.tr_last_7_days);

    private OptionLabels() {
    }
}
