package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ScIcon): Icons.Filled.Bedtime, the sleep consistency card's icon, built once on first
 * use as an icon named "Filled.Bedtime" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class ScIcon {
    private static VectorIcon cached;

    private ScIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.Bedtime", false).build();
        }
        return cached;
    }
}
