package unnamed;

/**
 * Stand-in for a material-icons getter (renamed StrengthIcon): Icons.Filled.FitnessCenter, the strength snapshot card's icon, built once on first
 * use as an icon named "Filled.FitnessCenter" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class StrengthIcon {
    private static VectorIcon cached;

    private StrengthIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.FitnessCenter", false).build();
        }
        return cached;
    }
}
