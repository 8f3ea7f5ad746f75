package unnamed;

/**
 * Stand-in for a material-icons getter (renamed FastIcon): the icon of the fast-search source label, built once on first use as an icon
 * named "FastIcon" (its path data is the library's and is not carried; the UI stand-in shows an icon by
 * its name).
 */
public final class FastIcon {
    private static VectorIcon cached;

    private FastIcon() {
    }

    public static synchronized VectorIcon vector() {
        if (cached == null) {
            cached = new VectorIconBuilder("FastIcon", false).build();
        }
        return cached;
    }
}
