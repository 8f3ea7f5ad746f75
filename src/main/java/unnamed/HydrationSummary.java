package unnamed;

/** How far the day's intake is toward the goal, in the bands of the hydration bar (HealthBar): from 60 % MEDIUM, from 100 % HIGH. */
public enum HydrationSummary {
    LOW(com.calvivan.app.R.string.hyd_level_low), MEDIUM(com.calvivan.app.R.string.hyd_level_medium), HIGH(com.calvivan.app.R.string.hyd_level_high);

    /** The band's caption on the hydration card. */
    public final int labelRes;

    HydrationSummary(int labelRes) {
        this.labelRes = labelRes;
    }

    public static HydrationSummary of(float progress) {
        return progress >= 1.0f ? HIGH : progress >= 0.6f ? MEDIUM : LOW;
    }
}
