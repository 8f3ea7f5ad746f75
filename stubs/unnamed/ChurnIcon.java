package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ChurnIcon): Icons.Filled.WavingHand, the come-back prompt's icon, built once on first
 * use as an icon named "Filled.WavingHand" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class ChurnIcon {
    private static VectorIcon cached;

    private ChurnIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.WavingHand", false).build();
        }
        return cached;
    }
}
