package unnamed;

/**
 * Stand-in for a material-icons getter (renamed RhrTrendIcon): Icons.Filled.MonitorHeart, the resting heart rate card's icon, built once on first
 * use as an icon named "Filled.MonitorHeart" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class RhrTrendIcon {
    private static VectorIcon cached;

    private RhrTrendIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.MonitorHeart", false).build();
        }
        return cached;
    }
}
