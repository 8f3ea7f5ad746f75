package unnamed;

/**
 * Stand-in for a material-icons getter (renamed TdeeIcon): Icons.Filled.LocalFireDepartment, the maintenance estimate card's icon, built once on first
 * use as an icon named "Filled.LocalFireDepartment" (its path data is the library's and is not carried; the UI
 * stand-in shows an icon by its name).
 */
public final class TdeeIcon {
    private static VectorIcon cached;

    private TdeeIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.LocalFireDepartment", false).build();
        }
        return cached;
    }
}
