package unnamed;

import com.calvivan.app.R;

/** Interpretation band for the resting heart rate trend, with its label resource. */
public enum TrendLevel {
    GOOD(R.string.rhr_trend_good),
    STEADY(R.string.rhr_trend_steady),
    WATCH(R.string.rhr_trend_watch);

    /**
     * Android string resource id for this band's label.
     */
    public final int labelResId;

    TrendLevel(int labelResId) {
        this.labelResId = labelResId;
    }
}
