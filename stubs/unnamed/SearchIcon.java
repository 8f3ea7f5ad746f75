package unnamed;

/**
 * Stand-in for a material-icons getter (renamed SearchIcon): Icons.Filled.Search, built once on first use as an icon
 * named "Filled.Search" (its path data is the library's and is not carried; the UI stand-in shows an icon by
 * its name).
 */
public final class SearchIcon {
    private static VectorIcon cached;
    private static i62 icon;

    /** The same icon as an i62 (the type y42.a draws). */
    public static synchronized i62 icon() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Search", false).build();
        }
        return icon;
    }

    private SearchIcon() {
    }

    public static synchronized VectorIcon vector() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.Search", false).build();
        }
        return cached;
    }
}
