package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ClassicIcon): the icon of the classic-search source label, built once on first use as an icon
 * named "ClassicIcon" (its path data is the library's and is not carried; the UI stand-in shows an icon by
 * its name).
 */
public final class ClassicIcon {
    private static VectorIcon cached;

    private ClassicIcon() {
    }

    public static synchronized VectorIcon vector() {
        if (cached == null) {
            cached = new VectorIconBuilder("ClassicIcon", false).build();
        }
        return cached;
    }
}
