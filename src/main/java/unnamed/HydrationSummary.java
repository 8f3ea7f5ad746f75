package unnamed;

/** How far the day's intake is toward the goal, in the bands of the hydration bar (HealthBar): from 60 % MEDIUM, from 100 % HIGH. */
public enum HydrationSummary {
    LOW, MEDIUM, HIGH;

    public static HydrationSummary of(float progress) {
        return progress >= 1.0f ? HIGH : progress >= 0.6f ? MEDIUM : LOW;
    }
}
