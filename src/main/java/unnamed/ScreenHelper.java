package unnamed;

/**
 * The headline tile HealthCardContent's default kind restarts (ScreenHelper.content): the headline above
 * the subtitle in the accent, in the container; RecompTiles.deltaTile is that tile (same parameters).
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void content(String headline, String subtitle, long accent, Modifier container, Composer composer, int changed) {
        RecompTiles.deltaTile(headline, subtitle, accent, container, composer, changed);
    }
}
