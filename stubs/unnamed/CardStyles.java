package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardDefaults (renamed CardStyles): elevation is
 * cardElevation(defaultElevation) (the other elevations defaulted by the mask), colors
 * cardColors(containerColor).
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardElevation elevation(float defaultElevation, Composer composer, int defaults) {
        return new SurfaceStyle(defaultElevation);
    }

    public static CardColors colors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
