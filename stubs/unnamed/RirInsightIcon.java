package unnamed;

/**
 * Stand-in for a material-icons getter (renamed RirInsightIcon): Icons.Filled.FitnessCenter, the effort (RIR) card's icon, built once on first
 * use as an icon named "Filled.FitnessCenter" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class RirInsightIcon {
    private static VectorIcon cached;

    private RirInsightIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.FitnessCenter", false).build();
        }
        return cached;
    }
}
