package unnamed;

/**
 * Stand-in for a material-icons getter (renamed SearchIcon): Icons.Filled.Search, built once on first use as an icon
 * named "Filled.Search" (its path data is the library's and is not carried; the UI stand-in shows an icon by
 * its name).
 */
public final class SearchIcon {
    private static VectorIcon cached;

    private SearchIcon() {
    }

    public static synchronized VectorIcon vector() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.Search", false).build();
        }
        return cached;
    }
}
