package unnamed;

/**
 * Stand-in for a material-icons getter (renamed MyFoodsIcon): the icon of the saved-foods header, built once on first use as an icon
 * named "MyFoodsIcon" (its path data is the library's and is not carried; the UI stand-in shows an icon by
 * its name).
 */
public final class MyFoodsIcon {
    private static VectorIcon cached;

    private MyFoodsIcon() {
    }

    public static synchronized VectorIcon vector() {
        if (cached == null) {
            cached = new VectorIconBuilder("MyFoodsIcon", false).build();
        }
        return cached;
    }
}
